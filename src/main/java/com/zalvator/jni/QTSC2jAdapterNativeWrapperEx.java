package com.zalvator.jni;

import com.sun.jna.Platform;
import com.sun.jna.QTSC2jAdapterNativeWrapper;

/**
 * 
 * QTSC2jAdapter的JNI本地包装类
 *
 */
public class QTSC2jAdapterNativeWrapperEx {

	/**
	 * Copies the quote library, its settings files and the JNI library that is linked to it into
	 * the same qtsapitemp folder that QTSC2jAdapterNativeWrapper uses, then loads the JNI library.
	 * A missing resource prints its stack trace, and the native methods then fail to link.
	 */
	public static void loadGTAQTSApi() {
		try {
			String dir = QTSC2jAdapterNativeWrapper.getPath();
			String fileSeparator = System.getProperty("file.separator");
			if (!dir.endsWith(fileSeparator)) {
				dir = dir + fileSeparator;
			}
			dir = dir + "qtsapitemp" + fileSeparator;
			QTSC2jAdapterNativeWrapper.createFolder(dir);
			QTSC2jAdapterNativeWrapper.copyLibaryFile("GTAQTSApiMulti.ini", dir, false);
			QTSC2jAdapterNativeWrapper.copyLibaryFile("GTAQTSApi_Log.ini", dir, false);
			QTSC2jAdapterNativeWrapper.copyLibaryFile("GTAQTSApi_LogUser.ini", dir, false);
			if( Platform.isWindows() ){
				QTSC2jAdapterNativeWrapper.copyLibaryFile("xerces-c_3_1.dll", dir, true);
				QTSC2jAdapterNativeWrapper.copyLibaryFile("QuickFAST.dll", dir, true);
				QTSC2jAdapterNativeWrapper.copyLibaryFile("QFast.dll", dir, true);
				if( Platform.is64Bit() ){
					QTSC2jAdapterNativeWrapper.copyLibaryFile("NTKernel64.dll", dir, true);
					QTSC2jAdapterNativeWrapper.copyLibaryFile("NTWrap64.dll", dir, true);
				}else{
					QTSC2jAdapterNativeWrapper.copyLibaryFile("NTKernel.dll", dir, true);
					QTSC2jAdapterNativeWrapper.copyLibaryFile("NTWrap.dll", dir, true);
				}
				QTSC2jAdapterNativeWrapper.copyLibaryFile("GTAQTSApi.dll", dir, true);
				QTSC2jAdapterNativeWrapper.copyLibaryFile("GTAQTSApi.lib", dir, true);
				QTSC2jAdapterNativeWrapper.copyLibaryFile("JNIQTSApi.dll", dir, true);
				System.load(dir + "JNIQTSApi.dll");
			}else{
				QTSC2jAdapterNativeWrapper.copyLibaryFile("libGTAQTSApi.so", dir, true);
				QTSC2jAdapterNativeWrapper.copyLibaryFile("libJNIQTSApi.so", dir, true);
				System.load(dir + "libJNIQTSApi.so");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
