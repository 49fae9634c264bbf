// Stand-in for the mPaaS framework's MicroDescription: the class name behind one declared
// micro-app or service.
package com.alipay.mobile.framework;

public abstract class MicroDescription<T extends MicroDescription<T>> {
    private String className;

    public String getClassName() {
        return className;
    }

    @SuppressWarnings("unchecked")
    public T setClassName(String className) {
        this.className = className;
        return (T) this;
    }
}
