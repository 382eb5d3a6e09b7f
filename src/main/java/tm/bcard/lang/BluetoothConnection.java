/*
 * Owns the Bluetooth adapter and at most one link at a time, tracked as state 0 to 3 and posted to
 * the handler through setState, which uses the state as the message code. The constructor
 * power-cycles the adapter and relies on AdapterStateReceiver to report when it is on.
 * startDiscovery swaps in a DiscoveryReceiver that fills foundDevices, targetDevice and
 * pendingUuidReplies. connect starts a ConnectThread and listen starts an AcceptThread; either one
 * ends in connected, which cancels the other threads and starts a BtConnectedThread that write
 * then feeds. The state and thread fields are shared with those threads and with the receivers,
 * and most changes happen while synchronized on this object.
 */
package tm.bcard.lang;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.UUID;

import tm.bcard.UiHelper;

// Connection states: 0 none, 1 listening, 2 connecting, 3 connected
public class BluetoothConnection{
  /**
   * Used as the service record on the listening side (AcceptThread) and the connecting side
   * (ConnectThread). DiscoveryReceiver compares each device's UUID text against it to choose
   * targetDevice.
   */
  public static final UUID serviceUuid=UUID.fromString("00001300-0000-1000-8000-240865220186");
  
  Handler                  handler     = null;
  BluetoothAdapter         adapter     = null;
  /**
   * Holds whichever receiver is registered at the moment, either the adapter-state one or the
   * discovery one. Methods that replace or drop it unregister the old one first and ignore any
   * error from that.
   */
  BroadcastReceiver        receiver    = null;
  public ArrayList         foundDevices= null;
  public BluetoothDevice   targetDevice= null;
  public boolean           connectionReady = false;
  /**
   * Read by AcceptThread's loop without locking. Outside the constructor, it only changes through
   * setState.
   */
  int state                 = 0;
  private AcceptThread     acceptThread    = null;
  ConnectThread            connectThread   = null;
  private BtConnectedThread connectedThread = null;
  /**
   * Set by DiscoveryReceiver when discovery finishes and counted down by each ACTION_UUID reply.
   */
  int pendingUuidReplies=0;

  public BluetoothConnection(Handler bHandler) {
    try {
      UiHelper.logMessage("bt","tmBTooth_","");
      targetDevice= null;
      handler     = bHandler;
      state       = 0;
      foundDevices= new ArrayList();
      acceptThread= null;
      connectThread=null;
      connectedThread=null;

      boolean supported=false;
      adapter=BluetoothAdapter.getDefaultAdapter();
      if(adapter!=null) {
        final String btMacId=adapter.getAddress();
        // A null or empty address is handled the same as a missing adapter and leads to the "not
        // supported" message below.
        if(btMacId!=null && btMacId.length()>0) {
          // An adapter that is already on is turned off, and the thread sleeps 2 seconds before
          // the receiver is registered and enable is called. The receiver should then see a fresh
          // STATE_ON, and the constructor blocks for that time.
          if(adapter.isEnabled()) {
            adapter.cancelDiscovery();
            adapter.disable();
            try {
              Thread.sleep(2000);
            } catch (InterruptedException e) {
            }
          }

          receiver=new AdapterStateReceiver(this);
          UiHelper.context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));

          adapter.enable();
          supported=true;
        }
      }

      if(!supported){
        // 11: show the text as a toast
        byte [] text=("Bluetooth is not supported.").getBytes();
        // The byte length travels in arg1 and the bytes in obj.
        handler.obtainMessage(11, text.length, -1, text).sendToTarget();
      }
    }catch(Exception e){
      UiHelper.logMessage("","2236",e.getMessage());
    }
  }

  /**
   * Values outside 0..3 are logged and ignored, leaving state unchanged. Because the state is also
   * the message code, states 0 to 3 share the handler's code space with messages 4, 5, 6, 9, 10
   * and 11.
   */
  synchronized void setState(int newState){
    try {
      if(newState<0 || newState>3){
        UiHelper.logMessage("","2536","stat="+newState);
      }else{
        UiHelper.logMessage("bt","tmSetState", state + " -> " + newState);
        state = newState;        
        if(handler!=null) {
          // Give the new state to the Handler so the UI Activity can update
          handler.obtainMessage(state, -1, -1).sendToTarget();
        }
      }
    }catch(Exception e){
      UiHelper.logMessage("","2636",e.getMessage());
    }
  }

  /**
   * The handler receives two messages in order: code 0 from setState, then 9. ConnectThread calls
   * this when connect() throws.
   */
  final void connectionFailed(){
    try {
      UiHelper.logMessage("bt","tmConnectionFailed","");
      setState(0);

      if(handler!=null) {
        // Send a failure message back to the Activity
        handler.obtainMessage(9, -1, -1).sendToTarget();
      }
    }catch(Exception e){
      UiHelper.logMessage("","3236",e.getMessage());
    }
  }

  /**
   * Same pattern as connectionFailed, but the second message is 10.
   */
  final void connectionLost(){
    try {
      UiHelper.logMessage("bt","tmConnectionLost","");
      setState(0);
      
      if(handler!=null) {
        // Send a failure message back to the Activity
        handler.obtainMessage(10, -1, -1).sendToTarget();
      }
    }catch(Exception e){
      UiHelper.logMessage("","3336",e.getMessage());
    }
  }

  /**
   * Not synchronized. It clears the previous results and counters so a new scan starts empty.
   */
  public void startDiscovery(){
    try {
      UiHelper.logMessage("bt","tmStartDiscovery","");

      // Drop any previously registered receiver
      if(receiver!=null){
        try {
          UiHelper.context.unregisterReceiver(receiver);
        }catch(Exception e0){
        }
        receiver=null;
      }

      foundDevices.clear();
      targetDevice= null;
      pendingUuidReplies  = 0;
      connectionReady = false;

      // The receiver is registered before startDiscovery runs, so no early ACTION_FOUND is missed.
      // The filter covers all three actions that DiscoveryReceiver handles.
      receiver=new DiscoveryReceiver(this);
      IntentFilter intentFilter= new IntentFilter(BluetoothDevice.ACTION_FOUND);
      intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
      intentFilter.addAction(BluetoothDevice.ACTION_UUID);
      UiHelper.context.registerReceiver(receiver, intentFilter);

      // Request discover from BluetoothAdapter
      adapter.startDiscovery();
    }catch(Exception e){
      UiHelper.logMessage("","2336",e.getMessage());
    }
  }

  /**
   * Runs only in state 0 or 1; while connecting or connected the call does nothing. It drops the
   * discovery receiver so late UUID replies stop arriving. acceptThread is not cancelled, so a
   * listener keeps running alongside. The secure flag only sets ConnectThread's label, because
   * that thread always opens an insecure socket.
   */
  public synchronized void connect(BluetoothDevice device, boolean secure){
    try {
      if(adapter!=null && state<2) {
        UiHelper.logMessage("bt","tmConnect","connecting to: " + device.getName());
        try {
          UiHelper.context.unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        receiver=null;
        
        // Cancel any thread attempting to make a connection
        if (connectThread != null) {
          connectThread.cancel();
          connectThread = null;
        }

        // Cancel any thread currently running a connection
        if (connectedThread != null) {
          connectedThread.cancel();
          connectedThread = null;
        }

        UiHelper.logMessage("bt","tmConnect","Creating tConnect, secure=" + secure);
        // State 2 is set before the thread starts, so a repeated connect call in the meantime is
        // refused by the state<2 check.
        setState(2);
        connectThread=new ConnectThread(this, device, secure);
        connectThread.start();
      }
    }catch(Exception e){
      UiHelper.logMessage("","3036",e.getMessage());
    }
  }

  /**
   * Called by ConnectThread after a successful connect() and by AcceptThread while it holds this
   * lock. The state!=3 check lets only the first completed link through. ConnectThread clears
   * manager.connectThread before calling here, so the cancel below does not close the socket that
   * just connected.
   */
  public synchronized void connected(BluetoothSocket socket, BluetoothDevice device, final String socketType){
    try {
      if(state!=3) {
        UiHelper.logMessage("bt","tmConnected","connected to " + device.getName() + ", " + socketType);

        // Cancel the thread that completed the connection
        if (acceptThread != null) {
          // Cancelling closes the server socket, which makes AcceptThread's blocking accept()
          // throw and its loop end.
          acceptThread.cancel();
          acceptThread = null;
        }

        // Cancel any thread attempting to make a connection
        if (connectThread != null) {
          connectThread.cancel();
          connectThread = null;
        }

        // Cancel any thread currently running a connection
        if (connectedThread != null) {
          connectedThread.cancel();
          connectedThread = null;
        }

        // Since this method holds the lock, write never sees state 3 paired with an old or null
        // connectedThread.
        setState(3);
        
        // Start the thread to manage the connection and perform transmissions
        connectedThread=new BtConnectedThread(this, socket, socketType);
        connectedThread.start();
      }
    }catch(Exception e) {
      UiHelper.logMessage("", "3136", e.getMessage());
    }
 }

  /**
   * The thread reference is copied under the lock and the write happens outside it, so a slow
   * write does not block state changes. When not connected, the data is dropped and a "Not
   * connected" toast message (11) is posted.
   */
  public void write(byte[] out){
    try {
      UiHelper.logMessage("bt","tmWrite","");
      // Create temporary object
      BtConnectedThread thread;
      // Synchronize a copy of the ConnectedThread
      synchronized(this) {
        if (state != 3) {
          UiHelper.logMessage("bt","tmWrite","Not connected");
          byte [] text=("Not connected").getBytes();
          if (handler != null) {
            handler.obtainMessage(11, text.length, -1, text).sendToTarget();
          }
          return;
        }
        thread=connectedThread;
      }
      thread.write(out);
    }catch(Exception e){
      UiHelper.logMessage("","2836",e.getMessage());
    }
  }

  public void requestDiscoverable(){
    try {
      if(adapter!=null) {
        UiHelper.logMessage("bt","tmSetDiscoverable","");
        
        // Asks only when the adapter is not already discoverable. The request is for 600 seconds
        // with request code 12, and the cast requires UiHelper.context to be an Activity;
        // otherwise the exception is logged.
        if (adapter.getScanMode() != BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE) {
          Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
          discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 600);
          ((Activity)UiHelper.context).startActivityForResult(discoverableIntent, 12);
        }
      }
    }catch(Exception e){
      UiHelper.logMessage("","2436",e.getMessage());
    }
  }

  /**
   * Tears down in this order: receiver, connecting thread, connected thread, listening thread,
   * then the adapter is turned off.
   */
  public synchronized void stop(){
    try {
      UiHelper.logMessage("bt","tmStop","");
      if(receiver!=null){
        try {
          UiHelper.context.unregisterReceiver(receiver);
        }catch(Exception e){
        }
        receiver=null;
      }
      if (connectThread != null) {
        connectThread.cancel();
        connectThread = null;
      }

      if (connectedThread != null) {
        connectedThread.cancel();
        connectedThread = null;
      }

      if (acceptThread != null) {
        acceptThread.cancel();
        acceptThread = null;
      }

      adapter.disable();
    }catch(Exception e){
      // Logs only when an adapter exists, so the exception from adapter.disable() on a device
      // without Bluetooth passes silently.
      if(adapter!=null) UiHelper.logMessage("","2736",e.getMessage());
    }
    System.gc();
  }
    
  /**
   * Cancels all three threads and then enters state 1 with a new insecure AcceptThread. If that
   * thread cannot create its server socket, its constructor calls setState(0) under this same
   * reentrant lock, so the handler sees 1 and then 0.
   */
  public synchronized void listen(){
    try {
      if (adapter != null) {
        UiHelper.logMessage("bt","tmListen","");

        // Cancel any thread attempting to make a connection
        if (connectThread != null) {
          connectThread.cancel();
          connectThread = null;
        }

        // Cancel any thread currently running a connection
        if (connectedThread != null) {
          connectedThread.cancel();
          connectedThread = null;
        }

        // Cancel any thread currently listening
        if (acceptThread != null) {
          acceptThread.cancel();
          acceptThread = null;
        }

        setState(1);

        // Start the thread to listen on a BluetoothServerSocket
        acceptThread = new AcceptThread(this, false);
        acceptThread.start();
      }
    }catch(Exception e) {
      UiHelper.logMessage("", "2936", e.getMessage());
    }
  }

}
