/*
 * Opens and runs a Bluetooth RFCOMM link to the one remote address given at construction, then
 * moves bytes over it. connect() first pairs the device if it is unbonded, waiting on bondWaiter
 * for broadcasts handled by bondReceiver. It then tries a secure socket once and falls back to
 * repeated insecure attempts until connectTimeout passes. Once connected, a ReaderThread copies
 * everything from the socket's input stream into a shared ring buffer, and recv, recvNonBlocking
 * and reset read or clear that buffer. The same receiver, registered again for ACL disconnect
 * broadcasts, calls disconnect when the link drops for this address or the one being connected.
 */
package com.pax.gl.impl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ConditionVariable;
import android.os.Looper;
import android.os.SystemClock;

import com.pax.gl.AppLog;
import com.pax.gl.comm.CommException;
import com.pax.gl.comm.IComm;
import com.pax.gl.comm.ICommBt;
import com.pax.gl.utils.IUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;

class BluetoothComm extends BaseComm implements ICommBt {

	private static final String TAG = BluetoothComm.class.getSimpleName();

	/**
	 * Set only after a successful connect and cleared by disconnect; connect() compares it with
	 * address to skip reconnecting, and bondReceiver uses it to decide whether an ACL disconnect
	 * concerns this link.
	 */
	private String lastConnectedAddr = null;
	/**
	 * Holds address only while socket connection attempts run, so an ACL disconnect for the device
	 * being connected also matches in bondReceiver; it is reset to null on success and on failure.
	 */
	private String connectingAddr = null;
	private BluetoothDevice bd = null; // /< 蓝牙对端设备句柄
	private UUID MY_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"); // /< 建立SPP传输的UUID
	private BluetoothSocket socket = null; // /< 蓝牙通信句柄
	private BluetoothAdapter blueadap = null; // /< 本地蓝牙设备
	private InputStream inputStream; // /< 读数据流
	private OutputStream outputStream; // /< 写数据流
	private String pin = "0000"; // /< 蓝牙配对PIN码
	private BondWaiter bondWaiter = new BondWaiter(); // /< 等待配对结果
	/**
	 * Written by cancelRecv from any thread and polled in recv's loop, hence volatile; recv clears
	 * it when it starts, so a cancel issued before recv begins has no effect.
	 */
	private volatile boolean cancelled;
	private boolean connected = false;
	private boolean aclReceiverRegistered = false;
    private Context context;
    private String address;

	/**
	 * Only stores the context and target address; no Bluetooth work happens until connect().
	 */
	public BluetoothComm(Context c, String mac) {
        this.context = c;
		this.address = mac;
	}

	/**
	 * Returns at once when already connected to the same address, otherwise drops the old link
	 * first. Any failure, including failed pairing and an exhausted insecure retry window, is
	 * logged and surfaced as CommException(1), with connectingAddr cleared.
	 */
	@Override
	public synchronized void connect() throws CommException {
		if (connected) {
			if (address.equals(lastConnectedAddr)) {
				return;
			} else {
				AppLog.gld(TAG, lastConnectedAddr + "-->" + address + ", close previous link with: " + lastConnectedAddr);
				try {
					disconnect();
				} catch (Exception e) {
					AppLog.gld(TAG, "ignoring disconnect exception!");
				}
			}
		}

		try {
			IntentFilter bondIntent = new IntentFilter();

			AppLog.gld(TAG, "connecting bt mac :" + address);

			blueadap = BluetoothAdapter.getDefaultAdapter(); // /< get the local
																// bluetooth
																// device
			if (blueadap == null) {
				throw new IOException("No bluetooth available!");
			}
			if (!blueadap.isEnabled()) {
				throw new IOException("bluttooth is not enabled!");
			}

			bd = blueadap.getRemoteDevice(address);

			blueadap.cancelDiscovery();

			// Pairing runs only for unbonded devices; a device already in BOND_BONDING or
			// BOND_BONDED goes straight to the socket.
			if (bd.getBondState() == BluetoothDevice.BOND_NONE) {
				bondIntent.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
				bondIntent.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);

				// Registered before createBond so the BOND_STATE_CHANGED broadcasts that release
				// bondWaiter are not missed.
				context.registerReceiver(bondReceiver, bondIntent);
				boolean rescode = true;
				AppLog.gld(TAG, "try bond...");
				int i = 0;
				// only a fall back to BOND_NONE counts as a failed attempt
				while (i < 5) {
					try {
						bondWaiter.reset();
						rescode = true;
						AppLog.gld(TAG, "try to bond to " + address + " with pin " + pin);
						// createBond is invoked reflectively
						Method create = bd.getClass().getMethod("createBond");
						if (!(Boolean) create.invoke(bd)) {
							rescode = false;
							AppLog.gld(TAG, "createBond failed");
						}
					} catch (Exception e) {
						e.printStackTrace();
						rescode = false;
						throw new IOException("bluetooth bond exception");
					} finally {
						// Both a false return and an exception reach this point, so the receiver
						// is unregistered before the IOException from this finally propagates; the
						// outer catch turns it into CommException(1).
						if (!rescode) {
							context.unregisterReceiver(bondReceiver);
							throw new IOException("bluetooth bond failed");
						}
					}
					try {
						AppLog.gld(TAG, "waiting for bond result....");
						// bondReceiver releases this waiter on a BOND_NONE or BOND_BONDED
						// broadcast.
						bondWaiter.await(bd);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					if (bd.getBondState() == BluetoothDevice.BOND_BONDED) {
						break;
					} else if (bd.getBondState() == BluetoothDevice.BOND_NONE) {
						i++;
						AppLog.glw(TAG, "bt bond none,try again : " + i);
						blueadap = BluetoothAdapter.getDefaultAdapter();
						bd = blueadap.getRemoteDevice(address);
					}

				}
				AppLog.gld(TAG, "waked up...");
				context.unregisterReceiver(bondReceiver);

				if (bd.getBondState() != BluetoothDevice.BOND_BONDED) {
					AppLog.glw(TAG, "bt not bonded");
					throw new IOException("bluetooth not bonded");
				}
				
				// Fixed five-second pause after a fresh pairing, before any socket is opened.
				SystemClock.sleep(5000);
			}

			boolean sockConnectRes = false;
			try {
				AppLog.gld(TAG, "trying createRfcommSocketToServiceRecord...");
				connectingAddr = address;
				socket = bd.createRfcommSocketToServiceRecord(MY_UUID);
				socket.connect();
				sockConnectRes = true;
			} catch (Exception e) {
				AppLog.gle(TAG, "createRfcommSocketToServiceRecord connect failed!");
				// Drops the failed socket so the fallback below starts with socket null.
				closeSocketQuietly();
			}

			if (!sockConnectRes) {
				int count = 0;
				// The retry window, from BaseComm's connectTimeout, is measured from here, after
				// the secure attempt has already failed.
				long timeout = System.currentTimeMillis() + connectTimeout;
		        
		        while(System.currentTimeMillis() < timeout) {
		            try {
		                count++;
		                AppLog.glw(TAG, "trying createInsecureRfcommSocketToServiceRecord: " + count);
		                connectingAddr = address;
		                socket = bd.createInsecureRfcommSocketToServiceRecord(MY_UUID);
		                socket.connect();
		                sockConnectRes = true;
		                AppLog.gld(TAG, "createInsecureRfcommSocketToServiceRecord success");
		                break;
		            } catch (Exception e) {
		                AppLog.gle(TAG, "createInsecureRfcommSocketToServiceRecord connect failed!");
		                closeSocketQuietly();
		                // The back-off grows linearly (1 s, 2 s, 3 s ...) and the deadline is
		                // checked only at the loop top; with a 5000 ms timeout and instant
		                // failures, attempts start near 0 s, 1 s and 3 s, then the 6 s mark ends
		                // the loop.
		                SystemClock.sleep(count*1000);
		            }
		        }

				if (!sockConnectRes) {
					throw new CommException(1);
				}
			}

			connectingAddr = null;
			inputStream = socket.getInputStream();
			outputStream = socket.getOutputStream();

			connected = true;
			lastConnectedAddr = address;
			AppLog.gld(TAG, "BT connected.");

			// If pairing ran, bondIntent still carries the bond actions, so the receiver now hears
			// those too; aclReceiverRegistered lets disconnect unregister it once.
			bondIntent.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
			context.registerReceiver(bondReceiver, bondIntent);
			aclReceiverRegistered = true;
			
			// Starts the reader only after the streams are assigned, because ReaderThread reads
			// inputStream directly.
			startReader();

		} catch (Exception e) {
			e.printStackTrace();
			connectingAddr = null;
			throw new CommException(1);
		}
	}

	@Override
	public synchronized IComm.EConnectStatus getConnectStatus() {
		if (connected)
			return IComm.EConnectStatus.CONNECTED;
		else
			return IComm.EConnectStatus.DISCONNECTED;
	}

	/**
	 * Clears every link field in finally even when close throws, so a later connect() starts
	 * fresh; a close failure is reported as CommException(4). bondReceiver also calls this on an
	 * ACL disconnect.
	 */
	@Override
	public synchronized void disconnect() throws CommException {
		try {
			if (socket != null) {
				socket.close();
				socket = null;
				AppLog.gld(TAG, "bt closed");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommException(4);
		} finally {
			inputStream = null;
			outputStream = null;
			connected = false;
			lastConnectedAddr = null;
			if (aclReceiverRegistered) {
				aclReceiverRegistered = false;
				context.unregisterReceiver(bondReceiver);
			}
			AppLog.gld(TAG, "close finally");
		}
	}

	/**
	 * Any write failure becomes CommException(2), including a call before connect, when
	 * outputStream is still null.
	 */
	@Override
	public synchronized void send(byte[] data) throws CommException {
		try {
			outputStream.write(data);
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommException(2);
		}
	}

	/**
	 * Polls the ring buffer filled by ReaderThread until len bytes arrive, the receive timeout
	 * passes, or cancelRecv is called, and returns only what was collected. For example, with len
	 * 10 and 4 bytes arriving before the timeout, a 4-byte array comes back, and no data gives an
	 * empty array rather than an error. Cancellation surfaces as CommException(7); every other
	 * failure, a reader error included, becomes CommException(3).
	 */
	@Override
	public synchronized byte[] recv(int len) throws CommException {
		if (len <= 0)
            return new byte[0];
        
        // Creates a reader if none exists or the previous one stopped with an error.
        startReader();
		
		byte[] res = new byte[len];
		try {
			long timeout = getRecvTimeout();
			long timeoutAt = System.currentTimeMillis() + timeout;
			cancelled = false;
			int n = 0;
            while (n < len && System.currentTimeMillis() < timeoutAt) {
            	if(cancelled) {
            		AppLog.glw(TAG, "recv cancelled! currently recved " + n);
            		throw new CommException(7);
            	}
                n += ringBuffer.read(res, n, len - n);
                Thread.yield();
                // A reader failure aborts the call even when some bytes were already copied into
                // res.
                if(readError != null) {
                	throw readError;
                }
            }
            
            if(n == 0) {
				// maybe read timeout
				AppLog.glw(TAG, "recv nothing");
			}
            
            byte[] res2 = new byte[n];
            System.arraycopy(res, 0, res2, 0, n);
            return res2;
		} catch (CommException e) {
			e.printStackTrace();
            if (e.getErrCode() == 7) {
				throw e;
			}
			throw new CommException(3);
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommException(3);
		}
	}
	
	/**
     * recv all left data received. if no data received, an empty array will
     * return.
     */
    @Override
    public synchronized byte[] recvNonBlocking() throws CommException {
		// ringBuffer stays null until the first ReaderThread is constructed.
		if(ringBuffer != null) {
			return ringBuffer.read();
		} else {
			return new byte[0];
		}
	}
    
    @Override
    public synchronized void reset() {
		if(ringBuffer != null) {
			ringBuffer.reset();
		}
	}
	
	/**
	 * Reports 0, and setBleWriteType ignores its argument, since this class writes through an
	 * RFCOMM socket stream.
	 */
	@Override
	public int getBleWriteTypeSupported() {
		return 0;
	}
	
	@Override
	public synchronized void setBleWriteType(ICommBt.WriteType type) {
	}

	/**
	 * 定义广播接收器，接收蓝牙连接状态。
	 */
	private BroadcastReceiver bondReceiver = new BroadcastReceiver() {

		// BOND_NONE and BOND_BONDED wake connect()'s wait, while BOND_BONDING and pairing requests
		// are only logged. An ACL disconnect matching the connected or connecting address tears
		// the link down, and any other address is ignored.
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			BluetoothDevice btDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

			if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
				switch (btDevice.getBondState()) {
				case BluetoothDevice.BOND_NONE:
					AppLog.gld(TAG, "state bond_none");
					bondWaiter.release();
					break;
				case BluetoothDevice.BOND_BONDING:
					AppLog.gld(TAG, "state bonding");
					break;
				case BluetoothDevice.BOND_BONDED:
					AppLog.gld(TAG, "state bonded");
					bondWaiter.release();
					break;
				default:
					break;
				}
			} else if (action.equals(BluetoothDevice.ACTION_PAIRING_REQUEST)) {
				AppLog.gld(TAG, "received paring request");
			} else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
				AppLog.gld(TAG, "bluetootch disconnected broadcast received for " + btDevice.getAddress());
				AppLog.gld(TAG, "btLastConnectedAddr is " + lastConnectedAddr + ", btConnectingAddr is " + connectingAddr);
				if (btDevice.getAddress().equals(lastConnectedAddr) || btDevice.getAddress().equals(connectingAddr)){
					try{
						disconnect();
					} catch (Exception e) {
					    e.printStackTrace();
					}
				} else {
					AppLog.gld(TAG, "ignored, i'm " + lastConnectedAddr);
				}
			}
		}
	};
	
	/**
	 * Set by ReaderThread when its loop ends; recv rethrows it, and startReader uses it to drop
	 * the dead thread so a new one is made.
	 */
	private volatile Exception readError = null;
	
	/**
	 * The new reader opens it once running; startReader waits at most 2000 ms for that.
	 */
	private ConditionVariable readyCondition;
    
    /**
     * Each ReaderThread constructor replaces it, so a restarted reader discards bytes left in the
     * old buffer.
     */
    private IUtils.IRingBuffer ringBuffer;

	private ReaderThread readerThread = null;
    
    /**
     * Called from connect and from every recv; it does nothing while a reader without a recorded
     * error exists.
     */
    private void startReader() {
    	if(readError != null) {
    		readerThread = null;
    		readError = null;
    	}
        if(readerThread == null) {
        	readerThread = new ReaderThread();
    		readyCondition = new ConditionVariable();
    		readerThread.start();
    		readyCondition.block(2000);
        }
	}

    /**
     * Copies socket input into ringBuffer in chunks of up to 10240 bytes until a read throws or
     * reports end of stream, then records the cause in readError and exits.
     */
    class ReaderThread extends Thread {
		private byte[] buffer = new byte[10240];

		public ReaderThread() {
			ringBuffer = GL.getInstance(null).getUtils().createRingBuffer(10240);
		}

		@Override
		public void run() {
			Looper.prepare();
			try {
				if(readyCondition != null) {
					readyCondition.open();
				}
				while (true) {
					int len = inputStream.read(buffer);
					// read returns -1 at end of stream; treating that as an error ends the loop so
					// recv can report it.
					if (len >= 0) {
						ringBuffer.write(buffer, len);
					} else {
						throw new IOException("input stream read error: " + len);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				readError = e;
			}
		}
	}
    
    /**
     * Used between connection attempts; unlike disconnect, it leaves connected, the streams and
     * the receiver registration untouched.
     */
    private void closeSocketQuietly() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			socket = null;
		}
	}

    /**
     * Not synchronized, so it can run while recv holds the monitor; recv sees the flag on its next
     * loop pass.
     */
    @Override
    public void cancelRecv() {
		cancelled = true;
	}
}
