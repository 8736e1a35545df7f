/*
 * Runs once at application start, pre-initialising the Umeng analytics SDK with the key from
 * VivoConstID and the channel name "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        UMConfigure.preInit(this, VivoConstID.UmengId ,"vivo");
    }
}
