package gu.android;

//应用版本信息

public final class AppVersion {

    //1.应用id
    public static String vid = "68hj";
    //2.versionCode表示内部版本号
    public static int versionCode = 200;
    //3.供用户看到的版本号
    public static String versionName="2.0.0";
    //4.编译出安装文件时的时间戳
    public static long time=1732265208997L;
}
