/*
 * Starts the app process in a fixed order, since each step relies on what earlier steps set up. It
 * sets the application info, installs asset decryption, and builds a V8 JavaScript runtime with
 * three native modules before initializing it. It then lets the Facebook module hook into
 * application creation and records descriptive metadata for each bundled module.
 */
package com.cyvotia.ruqyacharia;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class RuqyaApplication extends TiApplication
{
    private static final String TAG = "RuqyaApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        // This is assigned before postAppInfo, so that call sees this app's info.
        appInfo = new RuqyaAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime rt = new V8Runtime();
    
            rt.addExternalModule("facebook", FacebookBootstrap.class);
    
        	rt.addExternalModule("ti.map", MapBootstrap.class);
        
        	rt.addExternalModule("ti.admob", AdmobBootstrap.class);
        
        // Modules must be added before this call, which hands the configured runtime to Kroll.
        KrollRuntime.init(this, rt);
        postOnCreate();
        TiFacebookModule.onAppCreate(this);
        
        // The second argument of each entry matches the id used with addExternalModule above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook","Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0","Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk","Chris Sample","Apache Public License v2","Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android","Pat Example","Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));
    }

    /**
     * The body is left empty, so the root activity triggers no custom module checks.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
