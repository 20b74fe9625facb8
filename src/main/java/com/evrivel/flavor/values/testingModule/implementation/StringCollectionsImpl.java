package com.evrivel.flavor.values.testingModule.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.testing.ITestResources;

import java.util.Collection;
import java.util.HashSet;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StringCollectionsImpl implements ITestResources.StringCollections {
    private final Collection<String> mUnacceptedStrings = new HashSet<>();
    private final Collection<String> mAcceptedStrings = new HashSet<>();
    Pattern mUnacceptedRegexPattern;

    @Inject
    public StringCollectionsImpl(Resources res) {
        String[] unaccepted = res.getStringArray(R.array.unaccepted_strings);
        String[] accepted = res.getStringArray(R.array.accepted_strings);

        // Populate mUnacceptedStrings w/ all lower case values, so we are case-insensitive
        for (String unacceptedString : unaccepted)
            mUnacceptedStrings.add(unacceptedString.toLowerCase());

        // Populate mAcceptedStrings w/ all in lower case, instead. Any conflicts w/ unacceptedStrings,
        // are to be removed from the unaccepted set.
        for (String acceptedString : accepted) {
            // This removal has to come after the unaccepted set is filled. Example: unaccepted
            // {"Foo","bar"} with accepted {"BAR"} leaves unaccepted {"foo"} and accepted {"bar"}.
            mUnacceptedStrings.remove(acceptedString.toLowerCase());
            mAcceptedStrings.add(acceptedString.toLowerCase());
        }

        // The pattern is built after both loops, so entries removed as accepted never reach it.
        initUnacceptedRegexPattern();
    }

    // returns all of the unaccepted strings
    @Override
    public Collection<String> unacceptedStrings() {
        // This is the live set, and changing it does not change the pattern already compiled.
        return mUnacceptedStrings;
    }

    // returns all of the strings that, though they might contain unacceptedStrings, are the acceptions
    @Override
    public Collection<String> acceptedStrings() {
        return mAcceptedStrings;
    }

    @Override
    public boolean hasUnacceptedString(String appName) {
        return mUnacceptedRegexPattern.matcher(appName).find();
    }

    @Override
    public Pattern unacceptedStringsRegex() {
        return mUnacceptedRegexPattern;
    }

    private void initUnacceptedRegexPattern() {
        String rawPattern = "^(?i)((.|\\n)*(";

        // build a pattern that will as a regex, use the case insensitive
        for (String unacceptedString : mUnacceptedStrings) {
            // Alternation order follows HashSet iteration. Example: {"foo","bar"} gives
            // "^(?i)((.|\n)*(foo|bar))", or the same with the pair swapped.
            rawPattern += unacceptedString + "|";
        }

        // cut off the last "|"
        rawPattern = rawPattern.substring(0, rawPattern.length() - 1);

        rawPattern += "))";

        mUnacceptedRegexPattern = Pattern.compile(rawPattern);
    }
}
