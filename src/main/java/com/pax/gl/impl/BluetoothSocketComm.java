/*
 * Wraps a Bluetooth socket that is already connected, exposing it through the same send and recv
 * calls as BluetoothComm. The constructor takes the socket's streams and marks the link connected,
 * so connect() does nothing. The first recv, or the first after a reader failure, starts a
 * ReaderThread that fills a ring buffer from the input stream. recv polls that buffer, and
 * recvNonBlocking and reset read or clear it.
 */
package com.pax.gl.impl;

import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.ConditionVariable;
import android.os.Looper;

import com.pax.gl.AppLog;
import com.pax.gl.comm.CommException;
import com.pax.gl.comm.IComm;
import com.pax.gl.utils.IUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class BluetoothSocketComm extends BaseComm {

	private static final String TAG = BluetoothSocketComm.class.getSimpleName();

	private BluetoothSocket socket; // /< 蓝牙通信句柄
	private InputStream inputStream; // /< 读数据流
	private OutputStream outputStream; // /< 写数据流
	private volatile boolean cancelled;
	private boolean connected = false;
    private Context context;

	/**
	 * If fetching either stream throws, the error is only logged and connected stays false, so
	 * getConnectStatus reports DISCONNECTED.
	 */
	public BluetoothSocketComm(Context c, BluetoothSocket socket) {
        this.context = c;
		try {
			this.socket = socket;
			outputStream = socket.getOutputStream();
			inputStream = this.socket.getInputStream();
			connected = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Left empty because the socket arrives connected; once disconnect has nulled the socket, this
	 * object has no way to reconnect.
	 */
	@Override
	public synchronized void connect() throws CommException {

	}

	@Override
	public synchronized IComm.EConnectStatus getConnectStatus() {
		if (connected)
			return IComm.EConnectStatus.CONNECTED;
		else
			return IComm.EConnectStatus.DISCONNECTED;
	}

	/**
	 * Closes the socket only while connected, but always clears the socket, streams and flag in
	 * finally; a close failure becomes CommException(4).
	 */
	@Override
	public synchronized void disconnect() throws CommException {
		try {
			AppLog.gld(TAG, "closing...");
			if(connected) {
				socket.close();
				AppLog.gld(TAG, "socket closed");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new CommException(4);
		} finally {
			socket = null;
			inputStream = null;
			outputStream = null;
			connected = false;
			AppLog.gld(TAG, "close finally");
		}
	}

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
	 * Starts the reader lazily here, then polls the buffer: up to len bytes until the receive
	 * timeout, CommException(7) after cancelRecv, and CommException(3) on any other failure, with
	 * a short or empty array returned when fewer bytes arrive.
	 */
	@Override
	public synchronized byte[] recv(int len) throws CommException {
		if (len <= 0)
            return new byte[0];

		// A reader that stored an error has already exited, so it is dropped and replaced below.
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

		// res is sized for the full request and trimmed to the received count n before returning.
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
	
	private volatile Exception readError = null;
	private ConditionVariable readyCondition;
	private ReaderThread readerThread = null;
    private IUtils.IRingBuffer ringBuffer;

    /**
     * Each new reader creates a fresh 10240-byte ring buffer through GL with this context,
     * discarding unread data; its loop ends on a read error or end of stream and records the cause
     * in readError.
     */
    class ReaderThread extends Thread {
		private byte[] buffer = new byte[10240];

		public ReaderThread() {
			ringBuffer = GL.getInstance(context).getUtils().createRingBuffer(10240);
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
     * Not synchronized, so it can set the flag while recv holds the monitor; recv checks it on
     * each loop pass.
     */
    @Override
    public void cancelRecv() {
		cancelled = true;
	}
}
