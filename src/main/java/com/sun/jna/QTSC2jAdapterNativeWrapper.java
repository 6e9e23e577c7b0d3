/*
 * Unpacks the native QTS API libraries and their ini files, bundled as classpath resources, into a
 * "qtsapitemp" folder next to the jar or class directory, then loads the API through JNA.
 * loadGTAQTSApi drives the sequence: getPath finds the base directory, createFolder makes the
 * target folder, copyLibaryFile writes each file, and Native.loadLibrary binds the interface from
 * the copied file.
 */
package com.sun.jna;

import com.zalvator.qts.c2j.adaptee.impl.GTAQTSApiBaseImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;

/**
 * 
 * QTSC2jAdapter的JNA本地包装类
 *
 */
public class QTSC2jAdapterNativeWrapper {

	/**
	 * Returns null after printing the stack trace if any step throws.
	 */
	public static GTAQTSApiBaseImpl.QTSApi loadGTAQTSApi() {
		try {
			String dir = getPath() ;
			String fileSeparator = System.getProperty("file.separator");
	        if (!dir.endsWith(fileSeparator)) {
	        	dir = dir + fileSeparator;
			}
	        // For example, a base of "/opt/app/lib" becomes "/opt/app/lib/qtsapitemp/".
	        dir = dir + "qtsapitemp" + fileSeparator;
	        createFolder(dir);
	        if( Platform.isWindows() ){
	        	
	        	// Libraries are overwritten on every call, while ini files are copied only if
	        	// absent, so an ini already in the folder is kept.
	        	copyLibaryFile("xerces-c_3_1.dll", dir, true);
	        	copyLibaryFile("QuickFAST.dll", dir, true);
	        	copyLibaryFile("QFast.dll", dir, true);
	        	
	        	copyLibaryFile("GTAQTSApiMulti.ini", dir, false);
	        	copyLibaryFile("GTAQTSApi_Log.ini", dir, false);
	        	copyLibaryFile("GTAQTSApi_LogUser.ini", dir, false);
	        	
	        	// The 64-bit or 32-bit kernel and wrapper files are chosen by Platform.is64Bit.
	        	if( Platform.is64Bit() ){
		        	copyLibaryFile("NTKernel64.dll", dir, true);
		        	copyLibaryFile("NTWrap64.dll", dir, true);
	        	}else{
	        		copyLibaryFile("NTKernel.dll", dir, true);
		        	copyLibaryFile("NTWrap.dll", dir, true);
	        	}
	        
	        	copyLibaryFile("GTAQTSApi.dll", dir, true);
	        	copyLibaryFile("GTAQTSApi.lib", dir, true);
	        	
	        	// The Windows path is passed without an extension, while the other branch passes
	        	// the full file name.
	        	return Native.loadLibrary(dir+"GTAQTSApi", GTAQTSApiBaseImpl.QTSApi.class);
	        	
	        }else{
	        	copyLibaryFile("libGTAQTSApi.so", dir, true);
	        	copyLibaryFile("GTAQTSApiMulti.ini", dir, false);
	        	copyLibaryFile("GTAQTSApi_Log.ini", dir, false);
	        	copyLibaryFile("GTAQTSApi_LogUser.ini", dir, false);
	        	return Native.loadLibrary(dir+"libGTAQTSApi.so", GTAQTSApiBaseImpl.QTSApi.class);
	        }
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 从JAR文件里边拷贝某一个文件
	 * @param libName 文件名
	 * @param tmp_dir 目标目录
	 * @param overwrite 如果该文件已经存在,是否要覆盖
	 */
	public static void copyLibaryFile( String libName ,String tmp_dir ,boolean overwrite) throws IOException {
		// Resources are looked up under JNA's platform-specific prefix, so the jar needs one
		// folder per OS and architecture.
		String libPath = Platform.RESOURCE_PREFIX + "/" + libName ;
		InputStream is = QTSC2jAdapterNativeWrapper.class.getClassLoader().getResourceAsStream(libPath);
		if (is == null) {
			throw new IOException("Can't obtain InputStream for " + libPath);
		}
		FileOutputStream fos = null ;
		try{
			// tmp_dir must already end with a separator, because the name is appended directly.
			File libFile = new File(tmp_dir + libName);
        	if( libFile.exists() ){
        		if( overwrite ){
        			libFile.delete();	
        			libFile.createNewFile();
        		}else{
        			return ;
        		}
        	}
        	fos = new FileOutputStream(libFile);
        	byte[] buffer = new byte[1024];
        	int read;
        	// Copies in 1024-byte chunks until read returns -1 at end of stream.
        	while ((read = is.read(buffer, 0, buffer.length)) > 0) {
        		fos.write(buffer, 0, read);
        	}
        	fos.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			try{ is.close();	}catch(IOException ioe ){} 
			try{ if( fos != null ){	fos.close();} }catch(IOException ioe ){} 
		}
		
	}
	/**
     * 获得该类所在的jar所在目录路径，或者class目录路径
     *
     * @return 绝对路径
     */
    public static String getPath() {
        URL url = QTSC2jAdapterNativeWrapper.class.getProtectionDomain().getCodeSource().getLocation();
        String filePath = null;
        try {
            // URLDecoder would turn '+' into a space, so literal plus signs are escaped first to
            // keep them.
            filePath = URLDecoder.decode(url.getPath().replace("+", "%2B"), "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A jar location is cut back to its directory, for example "/opt/app/lib/x.jar" becomes
        // "/opt/app/lib/".
        if (filePath.endsWith(".jar")) {
            filePath = filePath.substring(0, filePath.lastIndexOf("/") + 1);
        }
        File file = new File(filePath);
        // getAbsolutePath drops any trailing separator, which is why the caller adds one back.
        filePath = file.getAbsolutePath();
        return filePath;
    }
    
	public static void createFolder( String path ){
		File folder = new File( path );
		if( !folder.exists() ){
			// mkdirs also creates missing parent directories.
			folder.mkdirs() ; //创建一级或多级目录
		}
	}
}
