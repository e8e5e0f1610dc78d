package app.resources;

import android.text.TextUtils;

@kotlin.Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0002\f\rB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0006H\u0007J\u001a\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00062\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0007J\u000e\u0010\u000b\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0006J\u0018\u0010\u000b\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00062\b\u0010\t\u001a\u0004\u0018\u00010\n\u00a8\u0006\u000e", d2 = {"Lcom/android/mn/utils/FileUtil;", "", "()V", "convertRamSize", "Lcom/android/mn/utils/FileUtil$FileSize;", "ramSize", "", "formatFileSize", "size", "locale", "Ljava/util/Locale;", "formatFileSizeBy1024", "FileSize", "Unit", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class FileUtil {

@org.jetbrains.annotations.NotNull()
public static final app.resources.FileUtil INSTANCE = new app.resources.FileUtil();

@org.jetbrains.annotations.NotNull()
public final app.resources.FileUtil.FileSize convertRamSize(long ramSize) {
        // ramSize is given in KB
        app.resources.FileUtil.FileSize fileSize = formatFileSize(ramSize * 1024);
        if (TextUtils.isEmpty(fileSize.getMSize())) {
            fileSize.setMUnit(app.resources.FileUtil.Unit.KB);
        }
        return fileSize;
    }
    
@org.jetbrains.annotations.NotNull()
@android.annotation.SuppressLint(value = {"DefaultLocale"})
public final app.resources.FileUtil.FileSize formatFileSize(long size) {
        return formatFileSize(size, null);
    }
    
@org.jetbrains.annotations.NotNull()
@android.annotation.SuppressLint(value = {"DefaultLocale"})
public final app.resources.FileUtil.FileSize formatFileSize(long size, @org.jetbrains.annotations.Nullable()
    java.util.Locale locale) {
        // moves to the next unit once the value exceeds 900
        float value = size;
        app.resources.FileUtil.Unit unit = app.resources.FileUtil.Unit.B;
        if (value > 900.0F) {
            unit = app.resources.FileUtil.Unit.KB;
            value /= 1024;
        }
        if (value > 900.0F) {
            unit = app.resources.FileUtil.Unit.MB;
            value /= 1024;
        }
        if (value > 900.0F) {
            unit = app.resources.FileUtil.Unit.GB;
            value /= 1024;
        }
        return buildFileSize(value, unit, locale);
    }
    
@org.jetbrains.annotations.NotNull()
public final app.resources.FileUtil.FileSize formatFileSizeBy1024(long size) {
        return formatFileSizeBy1024(size, null);
    }
    
@org.jetbrains.annotations.NotNull()
public final app.resources.FileUtil.FileSize formatFileSizeBy1024(long size, @org.jetbrains.annotations.Nullable()
    java.util.Locale locale) {
        float value = size;
        app.resources.FileUtil.Unit unit = app.resources.FileUtil.Unit.B;
        if (value >= 1024.0F) {
            unit = app.resources.FileUtil.Unit.KB;
            value /= 1024;
        }
        if (value >= 1024.0F) {
            unit = app.resources.FileUtil.Unit.MB;
            value /= 1024;
        }
        if (value >= 1024.0F) {
            unit = app.resources.FileUtil.Unit.GB;
            value /= 1024;
        }
        return buildFileSize(value, unit, locale);
    }
    
private static app.resources.FileUtil.FileSize buildFileSize(float value, app.resources.FileUtil.Unit unit, java.util.Locale locale) {
        String text = null;
        switch (unit) {
            case B:
            case KB:
                text = String.valueOf(Math.round(value));
                break;
            case MB:
            case GB:
                if (locale == null) {
                    text = String.format("%.1f", value);
                } else {
                    text = String.format(locale, "%.1f", value);
                }
                break;
            default:
                break;
        }
        return new app.resources.FileUtil.FileSize(text, unit);
    }
    
private FileUtil() {
        super();
    }
    
@kotlin.Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\f\u0018\u00002\u00020\u0001B\u0017\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u000f\u001a\u00020\u0003J\b\u0010\u0010\u001a\u00020\u0003H\u0016R\u001c\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/android/mn/utils/FileUtil$FileSize;", "", "mSize", "", "mUnit", "Lcom/android/mn/utils/FileUtil$Unit;", "(Ljava/lang/String;Lcom/android/mn/utils/FileUtil$Unit;)V", "getMSize", "()Ljava/lang/String;", "setMSize", "(Ljava/lang/String;)V", "getMUnit", "()Lcom/android/mn/utils/FileUtil$Unit;", "setMUnit", "(Lcom/android/mn/utils/FileUtil$Unit;)V", "toFullString", "toString", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class FileSize {
        @org.jetbrains.annotations.Nullable()
        private java.lang.String mSize;
        @org.jetbrains.annotations.NotNull()
        private app.resources.FileUtil.Unit mUnit;
        
        public FileSize(@org.jetbrains.annotations.Nullable()
        java.lang.String mSize, @org.jetbrains.annotations.NotNull()
        app.resources.FileUtil.Unit mUnit) {
            super();
            this.mSize = mSize;
            this.mUnit = mUnit;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getMSize() {
            return mSize;
        }
        
        public final void setMSize(@org.jetbrains.annotations.Nullable()
        java.lang.String mSize) {
            this.mSize = mSize;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.resources.FileUtil.Unit getMUnit() {
            return mUnit;
        }
        
        public final void setMUnit(@org.jetbrains.annotations.NotNull()
        app.resources.FileUtil.Unit mUnit) {
            this.mUnit = mUnit;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            return mSize + mUnit.getMShortValue();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toFullString() {
            return mSize + mUnit.getMFullValue();
        }
    }
    
@kotlin.Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\0\n\u0002\u0010\u000e\n\u0002\b\r\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0017\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0007\"\u0004\b\u000b\u0010\tj\u0002\b\fj\u0002\b\rj\u0002\b\u000ej\u0002\b\u000f\u00a8\u0006\u0010", d2 = {"Lcom/android/mn/utils/FileUtil$Unit;", "", "mFullValue", "", "mShortValue", "(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V", "getMFullValue", "()Ljava/lang/String;", "setMFullValue", "(Ljava/lang/String;)V", "getMShortValue", "setMShortValue", "B", "KB", "MB", "GB", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static enum Unit {
        B("B", "B"),
        KB("KB", "KB"),
        MB("MB", "MB"),
        GB("GB", "GB");
        
        @org.jetbrains.annotations.NotNull()
        private java.lang.String mFullValue;
        @org.jetbrains.annotations.NotNull()
        private java.lang.String mShortValue;
        
        Unit(java.lang.String mFullValue, java.lang.String mShortValue) {
            this.mFullValue = mFullValue;
            this.mShortValue = mShortValue;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getMFullValue() {
            return mFullValue;
        }
        
        public final void setMFullValue(@org.jetbrains.annotations.NotNull()
        java.lang.String mFullValue) {
            this.mFullValue = mFullValue;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getMShortValue() {
            return mShortValue;
        }
        
        public final void setMShortValue(@org.jetbrains.annotations.NotNull()
        java.lang.String mShortValue) {
            this.mShortValue = mShortValue;
        }
    }
}
