/*
 * Declares a single start entry point that any welcome presenter implementation must provide.
 */
package com.galvovex.qingyuan.welcome.presenter;

public interface WelcomePresenter {
    void start();
}
