/*
 * Owns one connected Bluetooth socket on behalf of a BluetoothConnection. The constructor takes
 * the socket's streams; if either is missing, it sets the manager's state to 0 straight away. run
 * blocks on reads, joins them into messages and passes each one to the manager's handler. write
 * sends outgoing data in paced blocks, and cancel closes the socket. Any read failure or end of
 * stream makes run call connectionLost and finish.
 */
package tm.bcard.lang;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import tm.bcard.UiHelper;

/**
 * This thread runs during a connection with a remote device.
 * It handles all incoming and outgoing transmissions.
 */
class BtConnectedThread extends Thread {

	private InputStream inStream;
	private OutputStream outStream;
	
    private BluetoothSocket socket;
    final BluetoothConnection manager;

    public BtConnectedThread(BluetoothConnection connection, BluetoothSocket socket, String socketType) {
    	super();
    	this.manager = connection;
    	InputStream tmpIn = null;
        OutputStream tmpOut = null;

        try {
	        UiHelper.logMessage("bt", "tmConnectedThread_",  socketType);
	        this.socket = socket;
	        
	        // Get the BluetoothSocket input and output streams
	        try {
	            tmpIn = socket.getInputStream();
	            tmpOut = socket.getOutputStream();
	        } catch (IOException e) {
	            UiHelper.logMessage("", "4336", "temp sockets not created:" + e.getMessage());
	        }
	
	        inStream = tmpIn;
	        outStream = tmpOut;
	        
	        // Leaving the streams null would make run and write fail, so the manager is told
	        // immediately through state 0.
	        if(inStream == null || outStream == null) {
	        	UiHelper.logMessage("bt", "tmConnectedThread_", "in/out == null");
	        	manager.setState(0);
	        } else
	        	UiHelper.logMessage("bt", "tmConnectedThread_", "Done");
        } catch(Exception ex) {
        	UiHelper.logMessage("", "4436", ex.getMessage());
        }
    }

    public void cancel() {
        try {
        	socket.close();
        } catch (Exception e) {
        	UiHelper.logMessage("", "4736", e.getMessage());
        }
    }

    public void write(byte[] buffer) {
        try {
        	UiHelper.logMessage("bt", "tmConnectedThread_write", "...data...");
        	// Send in blocks of 10 KB with a short pause between them
        	int len = buffer.length;
        	int blockSize = 10240;
        	int offset = 0;
        	while(offset < len) {
        		int length = len - offset;
        		if(length > blockSize)
        			length = blockSize;
        		outStream.write(buffer, offset, length);
        		// Adding the full block size each time is enough, because the last, shorter block
        		// leaves offset at or past len and ends the loop.
        		offset += blockSize;
				try {
					Thread.sleep(100);
				} catch (Exception e) {
				}
        	}
        } catch (Exception e) {
        	UiHelper.logMessage("", "4636", e.getMessage());
        }
    }

    @Override
    public void run() {
    	try {
	        UiHelper.logMessage("bt", "tmConnectedThread_run",  "");
	        byte[] buffer = new byte[10240];
	        int bytes;
	        byte[] totalBuffer = null;
	        int tot;
	        byte[] data;
	        int j;
	        // This flag on the manager is raised just before the first read.
	        manager.connectionReady = true;
	
	        // Keep listening to the InputStream while connected
	        while (true) {
		        try {
		        	// A message ends with a read shorter than the buffer
		        	totalBuffer = null;
		        	while(true) {
			            bytes = inStream.read(buffer, 0, buffer.length);
			            // End of stream is turned into an IOException so that it takes the same
			            // disconnect path as a read error.
			            if(bytes == -1)
			            	throw new IOException("stream closed");
			            tot = 0;
			            if(totalBuffer != null)
			            	tot = totalBuffer.length;
			    		// Each read grows totalBuffer by copying the old bytes and then the new
			    		// ones; for example, reads of 10240 and 300 bytes give a 10540-byte
			    		// message.
			    		data = new byte[tot + bytes];
			    		j = 0;
			    		while(j < tot) {
			    			data[j] = totalBuffer[j];
			    			j++;
			    		}
			    		j = 0;
			    		while(j < bytes) {
			    			data[tot + j] = buffer[j];
			    			j++;
			    		}
			    		totalBuffer = new byte[data.length];
			    		j = 0;
			    		while(j < data.length) {
			    			totalBuffer[j] = data[j];
			    			j++;
			    		}
		
			            // A read that fills the whole buffer is taken to mean more bytes follow;
			            // the first shorter read ends the message.
			            if(bytes < buffer.length) {
			            	// Send the obtained bytes to the UI Activity
					        UiHelper.logMessage("bt", "tmConnectedThread_run",  "read: " + totalBuffer.length + " bytes");
			        		if(totalBuffer != null)
						        if(manager.handler != null)
							        manager.handler.obtainMessage(7, totalBuffer.length, -1, totalBuffer).sendToTarget();
			        	break;
			    	}
		        }
	        } catch (IOException e) {
	        	UiHelper.logMessage("bt", "tmConnectedThread_run",  "disconnected: " + e.getMessage());
	            // After connectionLost the outer loop ends, and so does the thread; a new thread
	            // is needed for a new connection.
	            manager.connectionLost();
	            break;
	        }
	        }
        } catch(Exception ex) {
        	UiHelper.logMessage("", "4536", ex.getMessage());
        }
    }
}
