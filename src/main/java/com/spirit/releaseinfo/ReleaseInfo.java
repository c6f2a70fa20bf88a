package com.spirit.releaseinfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Base of the release-info classes: lists the values of a subclass's getters as lines "name: value".
 */
public class ReleaseInfo {

	public String toString() {
		StringBuilder text = new StringBuilder();
		try {
			for(PropertyDescriptor property : Introspector.getBeanInfo(getClass(), ReleaseInfo.class).getPropertyDescriptors()) {
				text.append(property.getName()).append(": ").append(property.getReadMethod().invoke(this)).append('\n');
			}
		}
		catch(Exception e) {
			throw new IllegalStateException(e);
		}
		return text.toString();
	}
}
