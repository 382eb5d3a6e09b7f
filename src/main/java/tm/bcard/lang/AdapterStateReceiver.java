/*
 * Waits for the Bluetooth adapter to report STATE_ON, then posts message 4 to the connection's
 * handler. It also unregisters whatever receiver the connection currently holds and clears that
 * field.
 */
package tm.bcard.lang;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tm.bcard.UiHelper;

class AdapterStateReceiver extends BroadcastReceiver{
  final BluetoothConnection manager;

  public AdapterStateReceiver(BluetoothConnection connection){
    super();
    manager   = connection;
  }

  @Override
  public synchronized void onReceive(Context context, Intent intent){
    try {
      String action = intent.getAction();
      if(BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)){
        // ERROR is the fallback when the extra is absent, so only an explicit STATE_ON passes the
        // check below.
        int state=intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        if(BluetoothAdapter.STATE_ON==state){
          UiHelper.logMessage("bt","tmbcrOn","ENABLED");
          manager.handler.obtainMessage(4, -1, -1).sendToTarget();
          try{
            // Errors from unregistering are ignored, and the field is cleared either way, so later
            // adapter state changes go unheard.
            UiHelper.context.unregisterReceiver(manager.receiver);
          }catch(Exception ed){
          }
          manager.receiver=null;
        }
      }
    }catch(Exception e){
      UiHelper.logMessage("","4836",e.getMessage());
    }
  }

}
