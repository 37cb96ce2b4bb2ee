/*
 * Keeps the running Application in a static field from onCreate, so code without a Context can
 * reach resources and strings. Before onCreate has run, getContext returns null and the other
 * getters throw NullPointerException.
 */
package com.dordelio.bbqm;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

public class ClientQmjmApplication extends Application
{
    private static ClientQmjmApplication instance;

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
    }

    public static Context getContext()
    {
        return instance;
    }

    public static Resources getAppResources()
    {
        return instance.getResources();
    }

    public static String getAppString(int id)
    {
        return instance.getString(id);
    }

    public static String getAppString(int id, Object... args)
    {
        return instance.getString(id, args);
    }
}
