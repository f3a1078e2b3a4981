/*
 * Application subclass whose startup does nothing beyond the platform's default onCreate.
 */
package com.rensato.arabaeen;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
