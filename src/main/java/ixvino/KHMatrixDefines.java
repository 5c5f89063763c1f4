package ixvino;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface KHMatrixDefines {
	/** 0 - 6, do not use more as 4 in shipping version, some informations will be written to console when using level 1 or 2 */
	public static final int DefaultMatrixDebugLevel = (int)1;
	/** 0=do not use preprocessing 1=use preprocessing */
	public static final int DefaultMatrixPreProcessingType = (int)1;
}
