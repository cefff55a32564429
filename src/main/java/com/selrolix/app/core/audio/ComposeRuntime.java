package com.selrolix.app.core.audio;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import app.coroutine2.EventChannel;
import app.image.AppLogger;

/**
 * Watches the audio outputs for a USB device. The application registers deviceCallback once;
 * every change, and refresh, publish the USB output's status line into events, the state the audio
 * settings show (the same state AudioDebug writes).
 */
public final class ComposeRuntime {
    public static final EventChannel events = (EventChannel) AudioStateHolder.state;
    public static volatile AudioManager audioManager;
    public static volatile boolean callbackRegistered;
    public static final AudioDeviceCallback deviceCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            refresh("设备接入");
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            refresh("设备移除");
        }
    };

    private ComposeRuntime() {
    }

    /** Looks for a USB output now and publishes what it found; reason says what asked. */
    public static void refresh(String reason) {
        AudioManager manager = audioManager;
        String usbName = null;
        if (manager != null) {
            for (AudioDeviceInfo device : manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                int type = device.getType();
                if (type == AudioDeviceInfo.TYPE_USB_DEVICE || type == AudioDeviceInfo.TYPE_USB_HEADSET) {
                    usbName = String.valueOf(device.getProductName());
                    break;
                }
            }
        }
        String status = usbName == null ? "未连接 USB 音频设备" : "USB 音频设备：" + usbName;
        AppLogger.info("Audio", reason + "：" + status);
        AudioDebug.emit(status);
    }
}
