/*
 * Implements WelcomePresenter with a start method that does nothing when called.
 */
package com.galvovex.qingyuan.subscribe.presenter;

import com.galvovex.qingyuan.welcome.presenter.WelcomePresenter;

public final class EmptyWelcomePresenter implements WelcomePresenter {
    @Override
    public void start() {}

}
