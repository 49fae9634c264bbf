/*
 * Logs a message at error level, tagged with the calling class and method, found from the current
 * thread's stack.
 */
package com.belmetor.premium.library_base.utils;

import android.util.Log;

public class ConsolePrintUtils {
    public static void d(String logMessage){
        String caller = ">";
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // With five or more frames, frame 3 is taken as the caller; with fewer, the tag stays ">".
        if (stackTraceElements.length>4){
            StackTraceElement stackTraceElement = stackTraceElements[3];
            String callerMethodClassName = stackTraceElement.getClassName();
            callerMethodClassName = callerMethodClassName.substring(callerMethodClassName.lastIndexOf("."));
            // Both substrings keep the leading dot, so "a.b.Foo" calling run gives the tag ".Foo
            // run>>>>>>>".
            caller= callerMethodClassName.substring(callerMethodClassName.lastIndexOf("."))+"   "+stackTraceElement.getMethodName()+">>>>>>>";
        }
        Log.e(caller,logMessage);
    }
}
