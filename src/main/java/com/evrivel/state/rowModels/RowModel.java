/*
 * Contract for a row that reports the AdCategory it belongs to.
 */
package com.evrivel.state.rowModels;

import com.evrivel.flavorInterface.presentationModule.ads.AdCategory;

public interface RowModel {
    AdCategory getAdCategory();
}
