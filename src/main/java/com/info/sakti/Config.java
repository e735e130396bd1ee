package com.info.sakti;

/**
 * Kelas ini digunakan sebagai konfigurasi
 * 
 */
public class Config {
	/**
	 * Every upload is posted to this endpoint, so changing it redirects all file uploads.
	 */
	public static final String FILE_UPLOAD_URL = "http://203.0.113.10/sakti/register/fileUpload.php";

	// Directory name to store captured images
	public static final String IMAGE_DIRECTORY_NAME = "Android File Upload";
}
