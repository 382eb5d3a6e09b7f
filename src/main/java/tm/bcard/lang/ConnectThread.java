package tm.bcard.lang;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;

import tm.bcard.UiHelper;

class ConnectThread extends Thread {
  private BluetoothSocket socket;
  private BluetoothDevice device;
  final BluetoothConnection manager;
  private String          typeName;

  /**
   * The secure flag only labels the thread. The socket is always insecure RFCOMM to serviceUuid.
   */
  public ConnectThread(BluetoothConnection connection, BluetoothDevice remoteDevice, boolean secure) {
    super();
    manager=connection;
    try {
      UiHelper.logMessage("bt", "tmConnectThread_", "");
      device=remoteDevice;
      BluetoothSocket tmp = null;
      typeName = secure ? "Secure" : "Insecure";        

      // Get a BluetoothSocket for a connection with the
      // given BluetoothDevice
      try {
        tmp = device.createInsecureRfcommSocketToServiceRecord(BluetoothConnection.serviceUuid);
      } catch (Exception e) {
        UiHelper.logMessage("","3936", typeName + " create() failed: " + e.getMessage());
      }
      socket = tmp;
      // With no socket, the state goes back to 0. The caller has already set state 2.
      if(socket == null){
        UiHelper.logMessage("bt", "tmConnectThread_", "mmSocker == null");
        manager.setState(0);
      }else{
        UiHelper.logMessage("bt", "tmConnectThread_", "Done");
      }

    }catch(Exception e){
      UiHelper.logMessage("","4036",e.getMessage());
    }
  }

  /**
   * Closing from another thread makes a blocked connect() throw, which leads to
   * connectionFailed().
   */
  public void cancel() {
    try {
      socket.close();
    }catch(Exception e) {
      UiHelper.logMessage("","4236",e.getMessage());
    }
  }

  @Override
  public void run(){
    try {
      setName("ConnectThread" + typeName);

      // Always cancel discovery because it will slow down a connection
      manager.adapter.cancelDiscovery();

      // Make a connection to the device
      try {
        // This is a blocking call and will only return on a
        // successful connection or an exception
        socket.connect();
        UiHelper.logMessage("bt", "tmConnectThread_run", "connect() Done");
      } catch (IOException e) {
        try {
          UiHelper.logMessage("bt", "tmConnectThread_run", "close()");
          socket.close();
        } catch (IOException e2) {
        }
        UiHelper.logMessage("bt", "tmConnectThread_run", "ConnectionFailed");
        // Sets state 0 and sends message 9.
        manager.connectionFailed();
        return;
      }

      // Reset the ConnectThread because we're done
      synchronized (manager){
        // Cleared under the lock before connected(). Otherwise connected() would cancel this
        // thread and close the socket it just opened.
        manager.connectThread = null;
      }

      UiHelper.logMessage("bt", "tmConnectThread_run", "calling Connected()");

      // Start the connected thread
      manager.connected(socket, device, typeName);
    }catch(Exception e) {
      UiHelper.logMessage("", "4136", e.getMessage());
    }
  }

}
