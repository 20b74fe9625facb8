package com.evrivel.data.converters;

import java.text.DateFormat;
import java.util.Date;

import org.simpleframework.xml.transform.Transform;

/**
 * Reads and writes Simple XML dates with the given format. A value the format cannot parse fails
 * the whole document.
 */
public class DateFormatTransformer implements Transform<Date> {

    private final DateFormat mDateFormat;

    public DateFormatTransformer(DateFormat dateFormat) {
        mDateFormat = dateFormat;
    }

    @Override
    public Date read(String value) throws Exception {
        return mDateFormat.parse(value);
    }

    @Override
    public String write(Date value) throws Exception {
        return mDateFormat.format(value);
    }
}
