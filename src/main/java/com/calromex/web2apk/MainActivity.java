/*
 * Builds an AssetCatalog from this activity when it is created and keeps it in a package-visible
 * field that tests read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    AssetCatalog catalog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The catalog stays null until onCreate runs.
        catalog = new AssetCatalog(this);
    }
}
