package com.belrorix.adkit.internal;

/** The handle of the callbacks that {@link js#a} took; they have run by the time it is given. */
public final class Qs {}
