// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean canceled;
	public Result result = Result.DEFAULT;

	public enum Result {
		DEFAULT, ALLOW
	}

	/**
	 * No cancelable check, unlike Forge.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public void setResult(Result result) {
		this.result = result;
	}
}
