/*
 * Records three integer sensor levels and an emergency flag, all primitives that default to 0 and
 * false. The fields are private, so JSON binding goes through the getters and setters.
 */
package com.zalvidor.vip.datatypes.parameters;

public class SensorsParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = SensorsParameter.class.getSimpleName();

    /**
     * No range is enforced, so any int, including a negative one, is stored as given.
     */
    private int soundLevel;
    
    private int brightnessLevel;
    
    private int batteryLevel;
    
    private boolean emergency;

    public SensorsParameter() {
        super(PARAMETER_NAME);
    }

    public int getSoundLevel() {
        return soundLevel;
    }

    public void setSoundLevel(int soundLevel) {
        this.soundLevel = soundLevel;
    }

    public int getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setBrightnessLevel(int brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }
    
    /**
     * Named get rather than is, yet Jackson still maps it to an emergency property; input without
     * that property leaves the flag false.
     */
    public boolean getEmergency() {
        return emergency;
    }
    
    public void setEmergency(boolean emergency) {
        this.emergency = emergency;
    }
}
