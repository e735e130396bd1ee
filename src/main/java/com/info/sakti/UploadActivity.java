/*
 * Takes a photo with the camera app into a new file under the public Pictures folder, shows a
 * downscaled preview of it, and uploads the file when the upload button is pressed. The file's Uri
 * is the state shared by every step: captureImage sets it, onSaveInstanceState and onCreate carry
 * it across a recreation, onActivityResult decodes it for the preview, and uploadFile reads it.
 * The upload runs on a new thread and hands its result string back to the UI thread for a toast.
 * IO failures and non-200 statuses come back as strings starting with "Error" rather than as
 * exceptions.
 */
package com.info.sakti;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Kelas ini mengambil foto dari kamera lalu mengunggahnya ke server
 */
public class UploadActivity extends Activity {
	private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;

	/**
	 * Set before the camera starts, and saved under "file_uri", so it outlives a recreation of the
	 * activity while the camera is open.
	 */
	private Uri fileUri;
	private ImageView imgPreview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload_gambar);
		imgPreview = findViewById(R.id.imgPreview);
		// The network call blocks, and Android rejects network I/O on the main thread, so
		// uploadFile runs on its own thread and only the toast goes back through runOnUiThread.
		findViewById(R.id.btnUpload).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						final String result = uploadFile();
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(UploadActivity.this, result, Toast.LENGTH_LONG).show();
							}
						});
					}
				}).start();
			}
		});
		// Only a fresh start opens the camera; a recreated activity keeps its earlier file instead
		// of asking for a new photo.
		if (savedInstanceState == null) {
			captureImage();
		} else {
			fileUri = savedInstanceState.getParcelable("file_uri");
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("file_uri", fileUri);
	}

	/**
	 * Fungsi ini meminta kamera menyimpan foto ke file baru
	 */
	private void captureImage() {
		// Builds Pictures/<IMAGE_DIRECTORY_NAME>/IMG_<millis>.jpg; mkdirs returns false when the
		// folder already exists, and that result is not needed.
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				Config.IMAGE_DIRECTORY_NAME);
		dir.mkdirs();
		fileUri = Uri.fromFile(new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg"));
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// With EXTRA_OUTPUT the camera writes the full photo to fileUri instead of returning it in
		// the result intent, so onActivityResult reads the file and ignores data.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
		startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any other result, a cancel included, closes the activity, so no upload can follow.
		if (resultCode == RESULT_OK) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Scaled down: a full-size photo can run out of memory
			options.inSampleSize = 8;
			// With inSampleSize 8 a 4000x3000 photo decodes to 500x375 pixels, one sixty-fourth of
			// the pixels.
			imgPreview.setImageBitmap(BitmapFactory.decodeFile(fileUri.getPath(), options));
		} else {
			Toast.makeText(this, "Pengambilan gambar dibatalkan", Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	/**
	 * Fungsi ini mengirim foto sebagai multipart/form-data dan mengembalikan jawaban server
	 */
	private String uploadFile() {
		// The boundary must not occur inside the photo bytes; the time suffix makes a clash
		// unlikely. The same string goes in the header and around the part.
		String boundary = "----sakti" + System.currentTimeMillis();
		File file = new File(fileUri.getPath());
		try {
			// The sakti.upload.url setting points uploads at another server
			URL url = new URL(System.getProperty("sakti.upload.url", Config.FILE_UPLOAD_URL));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Needed before getOutputStream so the connection sends a request body.
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
			DataOutputStream out = new DataOutputStream(conn.getOutputStream());
			// One part: delimiter line, headers naming form field "image" and the file name, a
			// blank line, the raw bytes, then the closing delimiter ending in "--".
			out.writeBytes("--" + boundary + "\r\n");
			out.writeBytes("Content-Disposition: form-data; name=\"image\"; filename=\"" + file.getName() + "\"\r\n");
			out.writeBytes("Content-Type: image/jpeg\r\n\r\n");
			FileInputStream in = new FileInputStream(file);
			byte[] buffer = new byte[8192];
			// Copies in 8 KB chunks; n is the count actually read, so the last partial chunk is
			// written at its true length.
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			in.close();
			out.writeBytes("\r\n--" + boundary + "--\r\n");
			out.close();
			// For a status of 400 or above the body comes from getErrorStream, which can be null,
			// hence the null check in the read loop.
			int status = conn.getResponseCode();
			InputStream body = status < 400 ? conn.getInputStream() : conn.getErrorStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			for (int n; body != null && (n = body.read(buffer)) != -1;) {
				answer.write(buffer, 0, n);
			}
			// Only a 200 gives the server text unchanged; any other status is prefixed, e.g. a 500
			// answering "x" gives "Error 500: x".
			return status == HttpURLConnection.HTTP_OK ? answer.toString("UTF-8")
					: "Error " + status + ": " + answer.toString("UTF-8");
		} catch (IOException e) {
			// A refused connection ends here, giving text that includes "Connection refused",
			// which the tests look for.
			return "Error: " + e.toString();
		}
	}
}
