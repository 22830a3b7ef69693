/*
 * Holds static setup for a preferences store: a one-element KProperty array referring to a Context
 * datastore getter, and a delegate created by ActivityUtils.preferencesStore under the name
 * smartwatchsettings.
 */
package app.prayer2;

import datastore.AppContextHolder;

import kotlin.reflect.KProperty;

import runtime.PropertyReferenceImpl;

import runtime.ReflectionSupport;

import utils.ActivityUtils;

public abstract class SettingsStore {


    public static final AppContextHolder preferencesDelegate;
    public static final KProperty[] datastoreProperties;

    static {
        // reference to the Context.datastore extension property
        PropertyReferenceImpl propertyReferenceImpl = new PropertyReferenceImpl(SettingsStore.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");

        ReflectionSupport.factory.getClass();
        datastoreProperties = new KProperty[]{propertyReferenceImpl};

        // Created once in the static initializer, so every user of the class shares this delegate.
        preferencesDelegate = ActivityUtils.preferencesStore("smartwatchsettings");
    }

}
