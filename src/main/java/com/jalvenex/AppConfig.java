/*
 * Holds app-wide settings as public static, non-final fields, so any class can read them and any
 * code can reassign them at run time; nothing here checks or loads their values.
 */
package com.jalvenex;

public class AppConfig {



    /**
     * These have no initializer, so this field and the next two stay null until some code assigns
     * them.
     */
    public static String DevToDev_appId;
    public static String DevToDev_secretKey;

    public static String AppsFlyer_devKey;

    public static String Fabric_apiKey = "YOUR_FABRIC_API_KEY";


    /**
     * The key text is split across these three fields, with a one-character field beside them.
     */
    public static String GooglePublicKey1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqLMmKeVezGGB1k2fHqj3zq8Rtd6aBo+8lJE/ddCz3EFFulC2QW5xmbCr7CRYBqAyaTYfe/KKBgBN59hdr0tWD4GywMBNND/HYNLsBs4bnjtv4REE9wcRsRLg";
    public static String GooglePublicKey2 = "wmTAHNiSkXAwRndqi0C4Ho+VIHIwz8j4fCVM2Dc6XBZZo51n0f3qHPy45epISG7SJMOOvEGjaPbW2uuf0Pqc4P1s28pXf0SIMt+TJ7n1edMIfv6R9VmqNzx6Qk32DZDUYMp/OBzYkLfnevyw";
    public static String GooglePublicKey3 = "YIe68YmMDO3tbkCoohJXKOG9vCj9DdPfa0JIF71Jh3UEmY4z/Z/ohNqPmreVtUOxXvqn295TxXwQIDAQAB";
    public static String GooglePublicKeyJ = "+";

    //serenity
    public static String AppSerenity_appId = "YOUR_APP_SERENITY_APP_ID";
    public static String AppSerenity_appSecret = "YOUR_APP_SERENITY_APP_SECRET";
}
