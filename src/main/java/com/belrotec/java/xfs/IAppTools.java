package com.belrotec.java.xfs;

/**
 * 应用中的工具插件
 */
public interface IAppTools {

	/**
	 * 从xml文件中，根据路径，根据属性名，得到一个类的具体实例
	 */
	Object getInstanceFromXml ( String localName
								, String localFileName
								, String ClassProperties
								, Class<?> T );


	/**
	 * 保存类实例属性到文件
	 */
	int saveToXml ( String localName
			, String localFileName
			, String ClassProperties
			, Object Propertis );
}
