/*
 * Runs the device search started by startDiscovery: it collects named devices, then asks each of
 * them for its service UUIDs over SDP. When discovery ends, it posts message 5 with the number of
 * UUID replies it expects. Each reply is checked against serviceUuid, and the first match becomes
 * targetDevice. When the count reaches zero, it posts 6 if a target was found or 4 if not. All
 * state lives in the BluetoothConnection fields that startDiscovery resets.
 */
package tm.bcard.lang;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.Iterator;

import tm.bcard.UiHelper;

class DiscoveryReceiver extends BroadcastReceiver{
  final BluetoothConnection manager;

  public DiscoveryReceiver(BluetoothConnection connection){
    super();
    manager=connection;
  }

  @Override
  public synchronized void onReceive(Context context, Intent intent){
    try {
      // The sticky broadcast delivered on registration reflects earlier events, so it is skipped.
      if(isInitialStickyBroadcast()){
        UiHelper.logMessage("bt","tmbcr","isInitialStickyBroadcast, RETURN");
      }else {
        String action = intent.getAction();
        if(BluetoothDevice.ACTION_FOUND.equals(action)){
          BluetoothDevice device=intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
          // Unnamed devices are never listed, so they get no SDP request and are not counted.
          if(device!=null && device.getName()!=null){
            UiHelper.logMessage("bt","tmbcr_ACTION_FOUND","found: "+ device.getName());
            manager.foundDevices.add(device);
          }
        }else if(BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)){
          UiHelper.logMessage("bt","tmbcr_DISCOVERY_FINISHED","found: "+manager.foundDevices.size()+" devices");
          // Every listed device whose SDP request started counts once. Each ACTION_UUID reply
          // counts it down.
          manager.pendingUuidReplies=manager.foundDevices.size();
          if(manager.pendingUuidReplies>0){
            Iterator it = manager.foundDevices.iterator();
            while(it.hasNext()) {
              BluetoothDevice device = (BluetoothDevice)it.next();
              if(device!=null && device.getName()!=null){
                UiHelper.logMessage("bt","tmbcr","fetch uuid: " + device.getName());
                // A false return means no ACTION_UUID reply will come, so the device leaves the
                // count at once. For example, 3 found devices with one refusal send message 5 with
                // arg1 = 2.
                if(!device.fetchUuidsWithSdp()) {
                  UiHelper.logMessage("","4936", "SDP Failed for " + device.getName());
                  manager.pendingUuidReplies--;
                }
              }
            }
          }
          // Message 5 carries the number of devices asked for their UUIDs. With 0, no UUID replies
          // are expected.
          manager.handler.obtainMessage(5, manager.pendingUuidReplies, -1).sendToTarget();
        }else if(BluetoothDevice.ACTION_UUID.equals(action)){
          UiHelper.logMessage("bt","tmbcr_ACTION_UUID","");
          // Get the BluetoothDevice object from the Intent
          if(manager.targetDevice==null) {
            BluetoothDevice device=intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if(device!=null && device.getName()!=null){
              Parcelable[] uuids=intent.getParcelableArrayExtra(BluetoothDevice.EXTRA_UUID);
              if(uuids!=null){
                UiHelper.logMessage("bt","tmbcr_ACTION_UUID","found UUIDs: "+uuids.length);
                // Scans from the last UUID to the first and stops at the first match. Each entry
                // is a ParcelUuid, whose toString is the plain UUID text compared below.
                for(int i=uuids.length-1;i>=0 && manager.targetDevice==null;i--){
                  if(uuids[i]!=null){
                    String devUuid=uuids[i].toString();
                    if(devUuid!=null && devUuid.compareTo(BluetoothConnection.serviceUuid.toString())==0){
                      if(manager.targetDevice==null) {
                        UiHelper.logMessage("bt","tmbcr_ACTION_UUID","found devBtI: "+devUuid);
                        manager.targetDevice=device;
                      }
                    }
                  }
                } // for
              }
            } // device.getName()
          }
          // With 2 expected replies, the first leaves 1 and posts nothing; the second reaches 0
          // and posts 6 or 4. Any further reply drives the count below zero and posts again,
          // because the test is <=0.
          if((--manager.pendingUuidReplies)<=0) {
            if (manager.targetDevice == null){
              UiHelper.logMessage("bt", "tmbcr_ACTION_UUID", "devBtI == null");
              manager.handler.obtainMessage(4, -1, -1).sendToTarget();
            }else {
              UiHelper.logMessage("bt", "tmbcr_ACTION_UUID", "sendign CONNECT");
              manager.handler.obtainMessage(6, -1, -1).sendToTarget();
            }
          }
        } // ACTION_UUID
      } // isInitialStickyBroadcast
    }catch(Exception e){
      UiHelper.logMessage("","5036",e.getMessage());
    }
  }
  
}
