/*
 * Lets JavaScript look up an Android string resource by its resource name and get back its text
 * synchronously.
 */
package com.obvetra.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;


    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "ReadStringModule";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String name) {
        String packName  = this.reactContext.getPackageName();
        // An unknown name gives identifier 0, so getString throws Resources.NotFoundException
        // rather than returning null.
        return this.reactContext.getString(this.reactContext.getResources().getIdentifier(name, "string", packName));
    }
}
