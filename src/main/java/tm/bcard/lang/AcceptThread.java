package tm.bcard.lang;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;

import tm.bcard.UiHelper;

// Waits for an incoming RFCOMM connection
class AcceptThread extends Thread{
  private BluetoothServerSocket serverSocket;
  private String          type;
  final BluetoothConnection manager;

  /**
   * The secure flag only labels the thread and its logs. The server socket is always insecure
   * RFCOMM.
   */
  public AcceptThread(BluetoothConnection connection, boolean secure) {
    super();
    manager=connection;
    try {
      UiHelper.logMessage("bt","tmAcceptThread_","");
      BluetoothServerSocket tmp=null;
      type     = secure ? "Secure" : "Insecure";

      // Create a new listening server serverSocket
      try {
        tmp = manager.adapter.listenUsingInsecureRfcommWithServiceRecord("BCardInsecure",BluetoothConnection.serviceUuid);
      } catch (IOException e) {
        UiHelper.logMessage("","3436", type + " listen() failed: " + e.getMessage());
      }
      // A null socket sets state 0. run() then throws on accept, and that is caught and logged.
      serverSocket = tmp;

      if(serverSocket == null){
        UiHelper.logMessage("bt","tmAcceptThread_","mmServerSocket == null");
        manager.setState(0);
      }
    }catch(Exception e){
      UiHelper.logMessage("","3536",e.getMessage());
    }
  }

  /**
   * Closing the server socket makes the blocked accept() throw, which ends run().
   */
  public void cancel(){
    try {
      serverSocket.close();
    }catch(Exception e) {
      UiHelper.logMessage("", "3836", e.getMessage());
    }
  }

  @Override
  public void run(){
    try {
      UiHelper.logMessage("bt","tmAcceptThread_run","type: " + type);
      setName("AcceptThread" + type);

      BluetoothSocket socket= null;

      // Listen to the serverSocket if we're not connected
      while(manager.state!=3){
        try {
          // This is a blocking call and will only return on a
          // successful connection or an exception
          socket = serverSocket.accept();
        } catch (IOException e) {
          // async close
          break;
        }

        // If a connection was accepted
        if (socket != null) {
          // Holding the manager lock keeps the state from changing between this check and
          // connected().
          synchronized (manager) {
            switch (manager.state) {
              // Idle or already connected: the incoming socket is closed and listening goes on.
              case 0:
              case 3:
                // Either not ready or already connected. Terminate new socket.
                UiHelper.logMessage("bt","tmAcceptThread_run","ST_NONE or ST_CONNECTED");
                try {
                  socket.close();
                } catch (IOException e) {
                  UiHelper.logMessage("","3636", "Could not close unwanted socket: " + e.getMessage());
                }
                break;
              case 1:
              case 2:
                // Situation normal. Start the connected thread.
                UiHelper.logMessage("bt","tmAcceptThread_run","ST_LISTEN");
                // connected() sets state 3 and closes this server socket, so the loop stops after
                // this pass.
                manager.connected(socket, socket.getRemoteDevice(), type);
                break;
            }
          }
        }
      }
      UiHelper.logMessage("bt","tmAcceptThread_run","END mAcceptThread: " + type);
    }catch(Exception e) {
      UiHelper.logMessage("","3736",type + ": " + e.getMessage());
    }
  }
  
}
