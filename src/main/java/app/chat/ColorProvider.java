/*
 * Wraps one long fixed at construction and returns it from a().
 */
package app.chat;

public final class ColorProvider implements L.m_2 {
	public final long value;

	public ColorProvider(long value) {
		this.value = value;
	}

	@Override
	public final long a() {
		return this.value;
	}
}
