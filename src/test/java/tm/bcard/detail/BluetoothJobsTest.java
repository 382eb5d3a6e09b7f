/*
 * Plays both sides of Bluetooth exchanges under Robolectric shadows. The app's screens react to
 * broadcasts the test sends. The other phone is either a background thread reading the app's
 * socket output or bytes fed into a shadow socket. The connection's internals are reached by
 * reflection on connectedThread and acceptThread. Each test starts with the radio disabled at a
 * fixed address and with an accelerometer registered for the shake test.
 */
package tm.bcard.detail;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothServerSocket;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SensorEventBuilder;

import tm.bcard.AppTestBase;
import tm.bcard.UiHelper;
import tm.bcard.lang.BluetoothConnection;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuImageView;

public class BluetoothJobsTest extends AppTestBase {
	private Sensor accelerometer;

	@Before
	public void radio() {
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("00:11:22:33:44:55");
		// The radio starts disabled, so the screens must go through enabling; the later state
		// broadcasts report STATE_ON.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
	}


	private static void broadcast(String action, BluetoothDevice device, Parcelable... uuids) throws InterruptedException {
		// Every broadcast carries EXTRA_STATE as STATE_ON, whatever its action, and the 100 ms
		// settle lets the receiver's posted work run.
		Intent intent = new Intent(action).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON);
		if (device != null) intent.putExtra(BluetoothDevice.EXTRA_DEVICE, device);
		if (uuids.length > 0) intent.putExtra(BluetoothDevice.EXTRA_UUID, uuids);
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		settle(100);
	}

	private static BluetoothDevice peer(String address, String name) {
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
		shadowOf(device).setName(name);
		return device;
	}

	private static void send(ShadowBluetoothSocket link, byte[] bytes) throws java.io.IOException {
		// Bytes written to the feeder become what the app reads from the socket, and flush makes
		// them readable at once.
		link.getInputStreamFeeder().write(bytes);
		link.getInputStreamFeeder().flush();
	}

	/**
	 * The other phone: on the app's next link (a socket other than the earlier one) it reads the card up to
	 * "done", answers, and ends; a link whose writer has ended is lost for the app.
	 */
	private static Thread peerSide(BluetoothConnection connection, BluetoothSocket earlier, ByteArrayOutputStream received, String answer) {
		Thread peer = new Thread(() -> {
			try {
				BluetoothSocket socket = null;
				// Polls connectedThread until it holds a socket other than the earlier one, so the
				// second peer skips the link the first peer already served.
				while (socket == null || socket == earlier) {
					Thread.sleep(10);
					Object connected = field(connection, "connectedThread");
					socket = connected == null ? null : (BluetoothSocket) field(connected, "socket");
				}
				ShadowBluetoothSocket link = Shadow.extract(socket);
				byte[] buffer = new byte[4096];
				int n;
				// Copies the app's output until the bytes so far end with done or the stream ends;
				// ISO-8859-1 maps each byte to one char, so card bytes cannot upset the suffix
				// check.
				while (!received.toString("ISO-8859-1").endsWith("done") && (n = link.getOutputStreamSink().read(buffer)) > 0)
					received.write(buffer, 0, n);
				send(link, answer.getBytes());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		peer.start();
		return peer;
	}

	@Test
	public void sendACardToThePeerOfferingTheService() throws Exception {
		startApp();
		String card = storage("bCard/Business").listFiles()[0].getAbsolutePath();
		byte[] bytes = Files.readAllBytes(new File(card).toPath());
		select(find(UiHelper.currentScreen, MenuImageView.class).get(0));
		clickItem(32);
		waitFor(() -> UiHelper.currentScreen instanceof BluetoothExportView);
		BluetoothExportView view = (BluetoothExportView) UiHelper.currentScreen;
		press(find(view, tm.bcard.lang.ButtonView.class).get(0));
		assertEquals(LocalizedStrings.lookup(60), view.text);
		broadcast(BluetoothAdapter.ACTION_STATE_CHANGED, null);
		assertEquals(LocalizedStrings.lookup(63), view.text);

		// A discovery that finishes with no devices found leaves the text at lookup(63).
		broadcast(BluetoothAdapter.ACTION_DISCOVERY_FINISHED, null);
		assertEquals(LocalizedStrings.lookup(63), view.text);
		BluetoothDevice other = peer("AA:00:00:00:00:01", "Other");
		BluetoothDevice target = peer("AA:00:00:00:00:02", "Target");
		shadowOf(other).setFetchUuidsWithSdpResult(true);
		shadowOf(target).setFetchUuidsWithSdpResult(true);
		// Four devices are found: one without a name, Other, Unreachable and Target. The count of
		// 2 below covers only the two set to succeed with fetchUuidsWithSdp.
		broadcast(BluetoothDevice.ACTION_FOUND, ShadowBluetoothDevice.newInstance("AA:00:00:00:00:03"));
		broadcast(BluetoothDevice.ACTION_FOUND, other);
		broadcast(BluetoothDevice.ACTION_FOUND, peer("AA:00:00:00:00:05", "Unreachable"));
		broadcast(BluetoothDevice.ACTION_FOUND, target);
		broadcast(BluetoothAdapter.ACTION_DISCOVERY_FINISHED, null);
		assertEquals(LocalizedStrings.lookup(61) + 2 + LocalizedStrings.lookup(62), view.text);
		// A UUID answer carrying a random service does not start a transfer to Other.
		broadcast(BluetoothDevice.ACTION_UUID, other, new ParcelUuid(java.util.UUID.randomUUID()));

		BluetoothConnection connection = view.bluetooth;
		ByteArrayOutputStream lost = new ByteArrayOutputStream();
		ByteArrayOutputStream received = new ByteArrayOutputStream();
		// The first peer answers x instead of done, and the expected bytes show that the app then
		// sends the whole card again, on a new socket, to the second peer.
		Thread firstLink = peerSide(connection, null, lost, "x");
		// Only a UUID answer carrying BluetoothConnection.serviceUuid starts the connection to
		// Target.
		broadcast(BluetoothDevice.ACTION_UUID, target, new ParcelUuid(BluetoothConnection.serviceUuid));
		firstLink.join(10000);
		// The first link's socket is read after firstLink ends and passed in as earlier.
		peerSide(connection, (BluetoothSocket) field(field(connection, "connectedThread"), "socket"), received, "done");
		waitFor(() -> view.transferDone);
		assertEquals(LocalizedStrings.lookup(66), view.text);
		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		// The bytes on the wire are the card's extension, then the raw file bytes, then done.
		expected.write(".png".getBytes());
		expected.write(bytes);
		expected.write("done".getBytes());
		assertArrayEquals(expected.toByteArray(), lost.toByteArray());
		assertArrayEquals(expected.toByteArray(), received.toByteArray());
		assertNull(view.bluetooth);
	}

	@Test
	public void receiveACardIntoBCardThenSaveItToFriends() throws Exception {
		startApp();
		byte[] card = Files.readAllBytes(storage("bCard/Business").listFiles()[0].toPath());
		openScreen(110, BluetoothImportView.class);
		BluetoothImportView view = (BluetoothImportView) UiHelper.currentScreen;
		broadcast(BluetoothAdapter.ACTION_STATE_CHANGED, null);
		// For ACTION_REQUEST_DISCOVERABLE the result code is the discoverable time in seconds, so
		// 600 is a granting answer.
		Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, ask.getAction());
		shadowOf(activity).receiveResult(ask, 600, null);
		waitFor(() -> LocalizedStrings.lookup(67).equals(view.statusText.getText().toString()));

		BluetoothServerSocket server = (BluetoothServerSocket) field(field(view.bluetooth, "acceptThread"), "serverSocket");
		// deviceConnected hands the app's accept thread a socket as though Sender had connected.
		BluetoothSocket socket = ((ShadowBluetoothServerSocket) Shadow.extract(server)).deviceConnected(peer("AA:00:00:00:00:04", "Sender"));
		ShadowBluetoothSocket link = Shadow.extract(socket);
		waitFor(() -> LocalizedStrings.lookup(68).equals(view.statusText.getText().toString()));
		// Each round sends a name, then the card, then done, and the name shows up in
		// view.fileName with temp in front; the .png round is the one checked on disk, as
		// bCard/temp.png.
		for (String refused : new String[] { "./..", ".png" }) {
			send(link, refused.getBytes());
			waitFor(() -> ("temp" + refused).equals(view.fileName));
			assertEquals(LocalizedStrings.lookup(69), view.statusText.getText().toString());
			send(link, card);
			waitFor(() -> view.receivedData != null && view.receivedData.length == card.length);
			send(link, "done".getBytes());
			settle(200);
		}
		assertArrayEquals(card, Files.readAllBytes(storage("bCard/temp.png").toPath()));
		assertEquals(LocalizedStrings.lookup(119), view.actionButton.text);
		byte[] answer = new byte[8];
		// Only four bytes are waiting, so just one of the two rounds was answered with done.
		assertEquals(4, link.getOutputStreamSink().read(answer));
		assertEquals("done", new String(answer, 0, 4));
		// Closing the feeder ends the app's reads, and the screen returns to waiting with
		// lookup(67).
		link.getInputStreamFeeder().close();
		waitFor(() -> LocalizedStrings.lookup(67).equals(view.statusText.getText().toString()));

		press(view.actionButton);
		clickItem(121);
		assertArrayEquals(card, Files.readAllBytes(storage("bCard/Friends/card0.png").toPath()));
		// Saving copies the file: temp.png is still there after Friends/card0.png is written.
		assertTrue(storage("bCard/temp.png").exists());
		assertEquals("", view.actionButton.text);
	}

	@Test
	public void anAdapterWithoutAddressIsReportedOnBothScreens() throws Exception {
		// Both screens treat an empty adapter address as no Bluetooth, and the toast is a literal
		// text rather than a lookup string.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("");
		startApp();
		openScreen(110, BluetoothImportView.class);
		assertEquals("Bluetooth is not supported.", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		activity.showView(new BluetoothExportView(storage("bCard/MyCards/bc0.gif").getAbsolutePath(), true));
		settle(100);
		assertEquals("Bluetooth is not supported.", ShadowToast.getTextOfLatestToast());
	}

	private void move(float x, long pauseAfter) throws InterruptedException {
		// Feeds one accelerometer reading, with only x set, straight to the activity, then sleeps
		// for real because the pauses between readings are what the test varies.
		activity.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { x, 0, 0 }).build());
		Thread.sleep(pauseAfter);
	}

	@Test
	public void threeQuickJumpsShakeOnceASecond() throws Exception {
		startApp();
		CardGallery gallery = (CardGallery) UiHelper.currentScreen;
		// Changes of 15 at 250 ms apart, then quick changes of only 4 to 7, must not count as a
		// shake.
		move(15, 250);
		move(0, 250);
		move(15, 250);
		move(19, 50);
		move(12, 50);
		move(19, 50);
		settle(300);
		assertSame(gallery, UiHelper.currentScreen);

		openMainMenu();
		// Four quick swings of 15 within about 200 ms make a shake: the open menu is gone and the
		// import screen opens.
		move(0, 50);
		move(15, 50);
		move(0, 50);
		move(15, 50);
		assertNull(UiHelper.popupWindow);
		waitFor(() -> UiHelper.currentScreen instanceof BluetoothImportView);
		View shown = UiHelper.currentScreen;
		// A second shake straight after the first is ignored and keeps the shown screen, in line
		// with at most one shake a second.
		move(15, 50);
		move(0, 50);
		move(15, 50);
		settle(300);
		assertSame(shown, UiHelper.currentScreen);
	}
}
