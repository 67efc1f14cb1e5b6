package com.dravivan.halabelhabeeb;

import android.util.Log;

public class MainLib {
    /**
     * Every message from both methods is written under this one tag.
     */
    private static String TAG = "HALA_BEL_HABEEB";

    /**
     * Print log Messaage
     * */
    protected void logThis(String logMessage) {
        try {
            // Null or empty messages are dropped without logging, and the null check runs first so
            // length is never called on null.
            if (logMessage == null || logMessage.length() == 0){
                return;
            }
            // This overload has no level and always logs through Log.wtf.
            Log.wtf(TAG,logMessage);
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Print log message at a level: 0 info, 1 debug, 2 warning, anything else error
     * */
    protected void logThis(String logMessage,int logLevel) {
        try {
            if (logMessage == null || logMessage.length() == 0){
                return;
            }
            // Any level other than 0, 1 or 2, negative values included, is logged as an error.
            switch (logLevel){
                case 0 :
                    Log.i(TAG,logMessage);
                    break;
                case 1 :
                    Log.d(TAG,logMessage);
                    break;
                case 2 :
                    Log.w(TAG,logMessage);
                break;
                default :
                    Log.e(TAG,logMessage);
            }
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
