// Stand-in for the Nebula H5 container's H5CoreNode: a node events are sent to (pages here).
package com.alipay.mobile.h5container.api;

public abstract class H5CoreNode {
}
