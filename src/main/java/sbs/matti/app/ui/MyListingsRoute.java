package sbs.matti.app.ui;

import L2.a_2;
import L2.g_2;
import L2.h_2;

import app.net.RouteSerializers;

import kotlinx.serialization.KSerializer;

import v3.d_2;

@d_2
public final class MyListingsRoute {

    public static final MyListingsRoute INSTANCE = new MyListingsRoute();
    public static final Object lazySerializer;

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) lazySerializer).getValue();
    }

    static {
        // The serializer is built once on first call to serializer(); the number picks which one
        // RouteSerializers builds, so each route needs its own.
        lazySerializer = a_2.c(h_2.PUBLICATION, new RouteSerializers(26));
    }
}
