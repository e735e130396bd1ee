/*
 * Robolectric tests that walk the upload flow against a real HTTP server run as a separate Java
 * process on a free local port. Before each test the content provider is registered under
 * MediaStore.AUTHORITY, the server starts with a fresh stored folder, and the sakti.upload.url
 * property points UploadActivity at it; afterwards the process is killed and the property cleared.
 * Each test plays the camera itself: it reads the EXTRA_OUTPUT path from the recorded capture
 * intent, writes bytes there and delivers a result, then clicks upload and waits for the toast.
 */
package com.info.sakti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UploadActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Kept so stopUploadServer can destroy the process after each test.
	 */
	private Process server;
	/**
	 * Folder the server writes received files into; tests compare its contents with what was sent.
	 */
	private File stored;

	/**
	 * The device's media provider. For an app that targets SDK 23 the framework hands a camera
	 * intent's file:// output to its scan_file call; this one answers with the file's own Uri.
	 */
	public static class MediaProvider extends ContentProvider {
		@Override public boolean onCreate() { return true; }
		/**
		 * The method name is not checked: any call gets back a file Uri built from arg.
		 */
		@Override public Bundle call(String method, String arg, Bundle extras) {
			Bundle scanned = new Bundle();
			scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
			return scanned;
		}
		@Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }
		@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}

	@Before
	public void startUploadServer() throws Exception {
		Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
		int port = freePort();
		stored = folder.newFolder("stored");
		// Runs the single source file with the current JDK's java launcher; inheritIO sends the
		// server's output to the test's console.
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/UploadServer.java",
				String.valueOf(port), stored.getPath()).inheritIO().start();
		// UploadActivity reads this property before its built-in URL, so uploads in these tests
		// reach the local server.
		System.setProperty("sakti.upload.url", "http://127.0.0.1:" + port + "/sakti/register/fileUpload.php");
		// Polls every 100 ms until a connection succeeds, failing after 30 seconds;
		// try-with-resources closes the probe socket at once.
		for (long end = System.currentTimeMillis() + 30000; ; Thread.sleep(100)) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				break;
			} catch (IOException notYet) {
				assertTrue("upload server did not start", System.currentTimeMillis() < end);
			}
		}
	}

	@After
	public void stopUploadServer() {
		server.destroy();
		// Clearing the property keeps the local URL from reaching later tests in the same JVM.
		System.clearProperty("sakti.upload.url");
	}

	private static int freePort() throws IOException {
		// Binding port 0 lets the OS choose a free port; the socket closes on return, so the
		// number is free to bind again. unreachableServerShowsError uses this to get a port
		// nothing listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Opens UploadActivity from the Kirim Informasi screen, as btn_open_menu does. */
	private UploadActivity openUpload() {
		// Goes through MainActivity so UploadActivity receives the exact intent btn_open_menu
		// sends.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btn_open_menu).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		// setup() calls onCreate with no saved state, so captureImage runs and its intent is
		// recorded.
		return Robolectric.buildActivity(UploadActivity.class, intent).setup().get();
	}

	private static String waitForToast() throws InterruptedException {
		// The upload thread posts the toast to the main looper; idling the looper runs that post,
		// and the loop gives up after 30 seconds.
		for (long end = System.currentTimeMillis() + 30000; ShadowToast.getLatestToast() == null; Thread.sleep(50)) {
			assertTrue("no answer shown", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void takesPhotoAndUploadsIt() throws Exception {
		UploadActivity activity = openUpload();
		// The intent started for result in onCreate; its EXTRA_OUTPUT is the file the activity
		// later reads and uploads.
		IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		File photo = new File(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		assertEquals(Config.IMAGE_DIRECTORY_NAME, photo.getParentFile().getName());
		// A seeded Random gives the same 20000 bytes every run, so the stored copy can be compared
		// byte for byte.
		byte[] bytes = new byte[20000];
		new java.util.Random(7).nextBytes(bytes);
		Files.write(photo.toPath(), bytes);
		// RESULT_OK makes onActivityResult decode the written file into the preview.
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
		assertTrue(((ImageView) activity.findViewById(R.id.imgPreview)).getDrawable() instanceof BitmapDrawable);

		activity.findViewById(R.id.btnUpload).performClick();

		String answer = waitForToast();
		// The answer must name the file and the stored copy must equal the written bytes, which
		// checks the multipart framing around the data.
		assertTrue(answer, answer.contains(photo.getName()));
		assertArrayEquals(bytes, Files.readAllBytes(new File(stored, photo.getName()).toPath()));
	}

	@Test
	public void cancelledCaptureUploadsNothing() {
		UploadActivity activity = openUpload();
		IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		// A cancelled capture finishes the activity before any upload click, so the server folder
		// stays empty.
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
		assertTrue(activity.isFinishing());
		assertEquals("Pengambilan gambar dibatalkan", ShadowToast.getTextOfLatestToast());
		assertEquals(0, stored.list().length);
	}

	@Test
	public void unreachableServerShowsError() throws Exception {
		// Overrides the setup's URL with a port just released, so the connection is refused and
		// uploadFile returns its exception text.
		System.setProperty("sakti.upload.url", "http://127.0.0.1:" + freePort() + "/sakti/register/fileUpload.php");
		UploadActivity activity = openUpload();
		IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
		Files.write(new File(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()).toPath(),
				new byte[] {1, 2, 3});
		shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

		activity.findViewById(R.id.btnUpload).performClick();

		String answer = waitForToast();
		assertTrue(answer, answer.startsWith("Error") && answer.contains("Connection refused"));
	}
}
