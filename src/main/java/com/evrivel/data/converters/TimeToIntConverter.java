package com.evrivel.data.converters;

import org.simpleframework.xml.transform.Transform;

/**
 * Converts a colon-separated time into total seconds. For example "1:02:03" gives 3600 + 120 + 3 =
 * 3723, and "2:05" gives 125.
 */
public class TimeToIntConverter implements Transform<Integer> {

    @Override
    public Integer read(String s) {
        Integer time = 0;

        try {
            // Parse out the time to hours minutes and seconds
            // get the amount of digits and use that to parse out the correct number for time
            String[] temp = s.split(":");
            if(temp.length == 3){
                time += Integer.parseInt(temp[0]) * 60 * 60; // parse the hours
                time += Integer.parseInt(temp[1]) * 60; // parse the minutes
                time += Integer.parseInt(temp[2]); // parse the seconds
            } else if(temp.length == 2){
                time += Integer.parseInt(temp[0]) * 60; // parse the minutes
                time += Integer.parseInt(temp[1]); // parse the seconds
            } else if(temp.length == 1){
                time += Integer.parseInt(temp[0]);
            }

            return time;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Only reading is supported; writing a value back out throws.
     */
    @Override
    public String write(Integer value) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
