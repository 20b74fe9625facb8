/*
 * Declares ad settings an implementation supplies: tag strings, per-category unit IDs, counts and
 * intervals, plus sponsor flags and names.
 */
package com.evrivel.flavorInterface.presentationModule;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;
import com.google.android.gms.ads.AdSize;

import java.util.List;

public interface IAdResources {

  String prerollVastTag();
  /**
   * Looked up by AdCategory, so an implementation needs a result for each enum constant it may be
   * given.
   */
  String getAdUnitID(AdCategory category);
  int livePrerollIntervalSeconds();
  String onDemandPrerollVastTag();
  int rowsPerAd();
  int adMax();
  Sponsor sponsor();

  interface AdUnit {

    String name();
    List<AdSize> sizes();
    String ID();
  }

  interface TeamAdUnit {

    String name();
    List<String> sizes();
    String ID();
  }

  interface Sponsor {

    boolean hasSponsor();
    String sponsorName();
    String sponsorNavLink();
    boolean showSponsorSplash();
    boolean showPoweredBy();
  }
}
