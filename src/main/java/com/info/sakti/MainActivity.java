/*
 * Starts the app by loading activity_main and putting a new KirimInformasiFragment into
 * frame_container.
 */
package com.info.sakti;

import android.app.Activity;
import android.os.Bundle;

/**
 * Awal aplikasi: menampilkan layar Kirim Informasi
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getFragmentManager().beginTransaction()
				.replace(R.id.frame_container, new KirimInformasiFragment()).commit();
	}
}
