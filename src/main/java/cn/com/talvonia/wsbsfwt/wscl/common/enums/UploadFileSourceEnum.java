/*
 * Fixed set of upload-source constants, each pairing a display name with an integer code (1, 2 or
 * 9); the private constructor means these three are the only instances.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.enums;

public class UploadFileSourceEnum {
    // 枚举值描述
    private final String name;
    // 枚举值
    private final int value;

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
    public static final UploadFileSourceEnum WEB_BROWSE = new UploadFileSourceEnum("Web浏览器", 1);// Web浏览器
    public static final UploadFileSourceEnum MOBILE_TERMINAL = new UploadFileSourceEnum("移动端", 2);// 移动端
    public static final UploadFileSourceEnum OTHER = new UploadFileSourceEnum("其他", 9);// 其他




    private UploadFileSourceEnum(String name, int value){
        this.name = name;
        this.value = value;
    }
}
