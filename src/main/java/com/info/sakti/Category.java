package com.info.sakti;

/**
 * Kelas ini menyimpan data satu laporan
 * 
 */
public class Category {
	private String id;
	private String email;
	private String imsi;
	private String laporan;
	private String waktu;
	private String status;
	private String gFile;

	/**
	 * Leaves every field null, so each getter returns null until the matching setter runs. Only id
	 * and email have setters.
	 */
	public Category() {
	}

	/**
	 * Fungsi ini digunakan untuk mengikat objek id, imsi, email, laporan, waktu, 
	 * status, dan g_file ke dalam satu objek
	 */
	public Category(String id, String imsi, String email, String laporan,
			String waktu, String status, String gFile) {
		// Argument order is id, imsi, email, so callers must pass imsi before email even though
		// the fields list email first.
		this.id = id;
		this.imsi = imsi;
		this.email = email;
		this.laporan = laporan;
		this.waktu = waktu;
		this.status = status;
		this.gFile = gFile;
	}

	/**
	 * Fungsi ini digunakan untuk mengatur id dari objek
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Function ini digunakan untuk mengatur email dari objek
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Function ini digunakan untuk mengambil id objek
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Function ini digunakan untuk mengambil imsi objek
	 */
	public String getImsi() {
		return imsi;
	}

	/**
	 * Function ini digunakan untuk mengambil email objek
	 */
	public String getEmail() {
		return email;
	}
	
	/**
	 * Function ini digunakan untuk mengambil laporan objek
	 */
	public String getLaporan() {
		return laporan;
	}
	
	/**
	 * Function ini digunakan untuk mengambil waktu objek
	 */
	public String getWaktu() {
		return waktu;
	}

	/**
	 * Function ini digunakan untuk mengambil status objek
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Function ini digunakan untuk mengambil g_file objek
	 */
	public String getFile() {
		return gFile;
	}
}
