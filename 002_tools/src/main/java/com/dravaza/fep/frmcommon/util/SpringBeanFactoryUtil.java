package com.dravaza.fep.frmcommon.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Gives code that Spring does not create (batch programs, helpers) the beans of the running
 * application context.
 */
@Component
public class SpringBeanFactoryUtil implements ApplicationContextAware {
	/**
	 * Static, so code that Spring does not create can reach it. It is null until Spring has
	 * created this component.
	 */
	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		context = applicationContext;
	}

	/**
	 * Usable only after Spring has set the context. The bean must be the only one of its type.
	 */
	public static <T> T getBean(Class<T> type) {
		return context.getBean(type);
	}

	@SuppressWarnings("unchecked")
	public static <T> T getBean(String name) {
		// The cast is unchecked, so a wrong T fails at the caller's assignment.
		return (T) context.getBean(name);
	}
}
