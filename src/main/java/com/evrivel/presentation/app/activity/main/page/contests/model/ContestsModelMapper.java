/*
 * Converts domain Contest objects into ContestModel rows, either one at a time or as a whole list.
 * The list form calls the single form for each element. It returns null for a null list, skips
 * null elements, and otherwise keeps the input order.
 */
package com.evrivel.presentation.app.activity.main.page.contests.model;

import com.evrivel.domain.Contest;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerMainActivity
public class ContestsModelMapper {
    @Inject
    public ContestsModelMapper() {}

    public List<ContestModel> transform(List<Contest> contests) {
        if (contests == null) {
            return null;
        }

        // Each call builds a new list, so callers can change the result without affecting other
        // calls. An empty input gives an empty list.
        List<ContestModel> models = new ArrayList<>();
        for (Contest contest : contests) {
            ContestModel model = transform(contest);
            if(model!=null) models.add(model);
        }

        return models;
    }

    /**
     * Copies all six fields from the contest to the model, and returns null only when the contest
     * itself is null.
     */
    public ContestModel transform(Contest contest) {
        if (contest == null) {
            return null;
        }

        ContestModel model = new ContestModel();
        model.setTitle(contest.getTitle());
        model.setAppdescription(contest.getAppdescription());
        model.setAppimage(contest.getAppimage());
        model.setPubDate(contest.getPubDate());
        model.setEncoded(contest.getEncoded());
        model.setLink(contest.getLink());

        return model;
    }
}
