/*
 * Captures an owner and a start and end pair at construction, and each run calls owner.onRange
 * with them unchanged. The fields are final, so one instance always reports the same range. label,
 * priority and tag are extra mutable values that run does not use.
 */
package zenvalio.etolly;

import androidx.arch.core.util.TaskTarget;

import com.player.multi.media.DesStringDecoder;

/** Passes the stored range back to the owner when run */
public final class RangeTask implements Runnable {
	public final TaskTarget owner;
	public final int start, end;

	public RangeTask(TaskTarget owner, int start, int end) {
		this.owner = owner;
		this.start = start;
		this.end = end;
		this.label = DesStringDecoder.getString(408);
		this.priority = 0;
		this.tag = DesStringDecoder.getString(409);
	}

	public String label;
	public byte priority;
	public String tag;

	@Override
	public final void run() {
		owner.onRange(start, end);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		label = value;
	}

	public byte getPriority() {
		return priority;
	}

	public void setPriority(byte value) {
		priority = value;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String value) {
		tag = value;
	}
}
