/*
 * Service subclass whose onCreate only runs the superclass's creation logic.
 */
package com.rensato.arabaeen;

import J.e_2;

public class DelegationService extends e_2{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
