/*
 * Simple XML model for a blackouts document: each inline game element becomes a BlackoutGame in
 * the list, and strict=false lets unmapped elements pass.
 */
package com.evrivel.data.feed;

import com.evrivel.data.entity.BlackoutGame;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "blackouts", strict = false)
public class BlackoutServiceResponse {

    @ElementList(entry = "game", inline = true)
    private List<BlackoutGame> games;

    public List<BlackoutGame> getGames() {
        return games;
    }
}
