/*
 * Manages Chronicle-backed persisted maps for pre-open orders, a meta-info map recording the
 * current file index per type, and in-memory concurrent maps of audit header beans. init resolves
 * the folder and calls initMemMapFile per type, which makes the file through createFile, opens it
 * through createChronicle and retries up to three times, renaming a failed file aside. Because
 * createChronicle writes to metaInfoMap for OMS_AUDIT and PRE_OPEN, META_DATA must be initialised
 * before them. Pre-open maps at other paths are opened on demand and cached per path.
 */
package com.fenmetor.oms.newgen.core.utility.chronicle.persist;

import com.fenmetor.oms.newgen.core.utility.beans.AuditEntryHeaderBean;
import com.fenmetor.oms.newgen.core.utility.chronicle.ChronicleCommonUtils;
import com.fenmetor.oms.newgen.core.utility.chronicle.ChronicleTypes;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.exception.MemoryMapPersistException;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.openhft.chronicle.hash.ChronicleHashRecoveryFailedException;
import net.openhft.chronicle.map.ChronicleMap;
import net.openhft.chronicle.set.ChronicleSet;

public class MemMapHandlerCore implements MemMapHandlerI {

	private final static OMSLogHandlerI logger = new Log4j2HndlAdaptor("MemMapHandlerCore");
	/**
	 * Entry capacity passed to Chronicle for an alternate audit set; the pre-open and meta-info
	 * sizes below play the same role for their maps.
	 */
	private static final Long AUDIT_MAP_SIZE = new Long(500000);
	private static final Long MAP_FILE_CREATE_OFFSET = new Long(50000);
	private static final Long PRE_OPEN_MAP_SIZE = new Long(250000);
	private static final Long META_INF_MAP_SIZE = new Long(1000);
	// 50K below the pre open map size (250K), used as creation threshold for secondary pre open map
	private static final Long SECONDARY_PRE_OPEN_MAP_CREATE_THRESHOLD = PRE_OPEN_MAP_SIZE - MAP_FILE_CREATE_OFFSET;
	// 10K below the pre open map size (250K)
	private static final Long SECONDARY_PRE_OPEN_MAP_SWITCH_THRESHOLD = PRE_OPEN_MAP_SIZE - new Long(10000);

	/**
	 * Sample strings only guide Chronicle's average-size estimates; this audit key sample is 51
	 * characters and the FIX key sample 19.
	 */
	private static final String AVG_KEY_ORDER_AUDIT = "1234567890123456789012345_1234567890123456789012345";
	private static final String AVG_KEY_FIX_STRING = "1234567890123456789"; // a ClOrdID (CommonUtils.generateUniqueKey)
	private static final String AVG_KEY_META_INF = "1234";

	/**
	 * A 27-character sample value for meta-info entries, which in practice hold short decimal file
	 * indexes.
	 */
	private static final String AVG_VALUE_META_INF = "123456789123456789123456789";
	/**
	 * Ten characters repeated 25 times gives a 250-character sample value.
	 */
	private static final String AVG_VALUE_FIX_STRING = "1234567890".repeat(25); // an order's FIX message

	/**
	 * Set by init; createFile appends MAP_FILES/ directly to it, so the resolved path has to end
	 * with a separator.
	 */
	private static String MEM_MAP_FILE_LOCATION = "";

	// available file name meta info
	private static final String META_INF_ORDER_AUDIT_FILE_INDEX = "ORDER_AUDIT_FILE_INDEX";
	/**
	 * Keys in metaInfoMap under which createChronicle stores the latest file index as a decimal
	 * string.
	 */
	private static final String META_INF_PRE_OPEN_FILE_INDEX = "PRE_OPEN_FILE_INDEX";

	private static volatile Long auditDataCurrentIndex = 0L;

	/**
	 * Opened only for file index 0; a positive index fills preOpenOrdersMemMapTemp instead and
	 * leaves this map as it is.
	 */
	private ChronicleMap<String, String> preOpenOrdersMemMap; // Current primary map
	/**
	 * Cache of maps opened by getPreOpenOrdersMemMap(String), keyed by file path; a closed cached
	 * map is replaced on the next lookup.
	 */
	private Map<String, ChronicleMap<String, String>> remotePreOpenOrdersMemMap = new HashMap<String, ChronicleMap<String, String>>();

	private ChronicleMap<String, String> preOpenOrdersMemMapTemp;  // Secondary Map

	/**
	 * Kept only in memory and never filled by this class; callers reach them through the getters.
	 */
	private Map<Long, AuditEntryHeaderBean> omsAuditTxnCompletedDataMap = new ConcurrentHashMap<Long, AuditEntryHeaderBean>();
	private Map<String, AuditEntryHeaderBean> omsAuditTxnInCompleteDataMap = new ConcurrentHashMap<String, AuditEntryHeaderBean>();

	/**
	 * Opened only for a positive audit index; at index 0 the audit file is created and its index
	 * recorded, but no set is opened.
	 */
	private ChronicleSet<String> orderAuditMemMapTemp;

	private ChronicleMap<String, String> metaInfoMap;

	private ChronicleCommonUtils chronicleCommonUtils = new ChronicleCommonUtils();

	@Override
	public void init(ChronicleTypes... chronicleTypes) throws Exception {
		// createFile reads this folder, so it has to be resolved before any type is initialised.
		MEM_MAP_FILE_LOCATION = CommonUtils.resolveLocalMemMapFolderPath();

		// Types are initialised in argument order, all at index 0. If OMS_AUDIT or PRE_OPEN comes
		// before META_DATA, the null metaInfoMap makes every attempt fail, and after three tries
		// an IOException is thrown.
		for(ChronicleTypes chronicleType : chronicleTypes){
			initMemMapFile(chronicleType, 0);
		}

	}

	/*
	* Creates OMS memory map files (for audit order and pre open order) and records the file index in the meta info map.
	* */
	public void createChronicle(ChronicleTypes chronicleTypes, File file, int fileIndex) throws Exception {
		// Example: PRE_OPEN with index 2 stores "2" under PRE_OPEN_FILE_INDEX and opens the file
		// as the secondary map, while index 0 opens it as the primary map.
		switch (chronicleTypes) {
		case OMS_AUDIT:
			metaInfoMap.put(META_INF_ORDER_AUDIT_FILE_INDEX, Integer.toString(fileIndex));
			if(fileIndex > 0) // alternative bucket file creation strategy
				orderAuditMemMapTemp = chronicleCommonUtils.createChronicleSet(file, AVG_KEY_ORDER_AUDIT, AUDIT_MAP_SIZE);
			break;

		case PRE_OPEN:
			metaInfoMap.put(META_INF_PRE_OPEN_FILE_INDEX, Integer.toString(fileIndex));

			if(fileIndex > 0) // alternative bucket file creation strategy
				preOpenOrdersMemMapTemp = chronicleCommonUtils.createChronicleMap(file, AVG_KEY_FIX_STRING,
						AVG_VALUE_FIX_STRING, PRE_OPEN_MAP_SIZE);
			else { // new map creation
				preOpenOrdersMemMap = chronicleCommonUtils.createChronicleMap(file, AVG_KEY_FIX_STRING,
						AVG_VALUE_FIX_STRING, PRE_OPEN_MAP_SIZE);
			}
			break;

		case META_DATA:
			// The meta map is not given an index entry, since it is the map that holds the
			// indexes.
			metaInfoMap = chronicleCommonUtils.createChronicleMap(file, AVG_KEY_META_INF, AVG_VALUE_META_INF, META_INF_MAP_SIZE);
			break;

		default:
			break;
		}

	}

	/*
	*  Creates not existing MAP files used to load data to memory (on init), backing up the file and retrying
	*  on failure.
	* */
	public void initMemMapFile (ChronicleTypes chronicleTypes, int fileIndex) throws IOException{
		boolean isMapCreated = false;
		int failureCount = 0;
		File fileAfterFailure = null;
		File file = null;

		// At most three attempts; a success sets isMapCreated and ends the loop.
		while (!isMapCreated && failureCount < 3) {
			logger.info("", "Creating mem map file:" +failureCount +", isMapCreated:" +isMapCreated);

			// From the second pass on, the loop stops if no backup File was returned or the
			// original path still exists. This happens when renameTo did not move the file, and it
			// leads to the IOException below.
			if(file!=null && (fileAfterFailure == null || fileAfterFailure.exists()))
				break;

			try {
				file = createFile(chronicleTypes, fileIndex);

				// createFile returns null for META_DATA at a nonzero index, which counts as a
				// failed attempt.
				if (file == null)
					throw new IOException("File create failure:"+ chronicleTypes.name());

				createChronicle(chronicleTypes, file, fileIndex);

				logger.info("", "=== Mem map file create done:" +chronicleTypes.name() +", index:"+fileIndex);

				isMapCreated = true;
				failureCount = 0;
			} catch (IOException e) {
				failureCount++;
				logger.error("",
						"Cannot recover the audit  map. Creating a new file. Error: " + e.getMessage(), e);
			} catch (ChronicleHashRecoveryFailedException e) {
				failureCount++;
				logger.error("",
						"Previous  memory map is corrupted. Creating a new file. Error: " + e.getMessage(),e);
			} catch (Exception e) {
				failureCount++;
				logger.error("", "Unknown error when creating memory map : " + e.getMessage(),e);
			}

			// Runs only after a failed attempt that got as far as a file. The file is renamed away
			// so the next createFile starts from an empty file rather than the one that failed.
			if(failureCount > 0 && file != null) {
				// backup failed map file
				fileAfterFailure = backupExistingFile(file);
			}
		}
		if (!isMapCreated)
			throw new IOException("Mem map file create failure:" + chronicleTypes.name());
	}

	/**
	 * Renames the file to its path plus _recovery and the current milliseconds, and returns a File
	 * for the original path. renameTo's false result is not checked, so the returned path still
	 * exists when the rename did not happen.
	 */
	private File backupExistingFile(File f) {
		try {
			String oldFilePath = f.getPath();
			f.renameTo(new File(oldFilePath + "_recovery" + System.currentTimeMillis()));
			return new File(oldFilePath);
		} catch (Exception e) {
			logger.error("", "Error creating fail over mem map file:"+e.getMessage(), e);
		}
		return null;
	}

	/**
	 * Example: PRE_OPEN with index 1 yields MAP_FILES/MemoryMapPreOpen_1 under the folder;
	 * META_DATA gets MemoryMapMetaData.dat only at index 0, otherwise the name stays empty.
	 */
	public File createFile(ChronicleTypes chronicleTypes, int fileIndex) throws Exception {
		String fileName = "";

		switch (chronicleTypes) {
		case OMS_AUDIT:
			fileName = "MemoryMapAudit" + "_"+fileIndex+"";
			break;

		case PRE_OPEN:
			fileName = "MemoryMapPreOpen" + "_"+fileIndex+"";
			break;

		case META_DATA:
			if(fileIndex==0)
				fileName = "MemoryMapMetaData" + ".dat";
			break;

		default:
			break;
		}

		if (fileName.length() > 0) {
			File fileDIR = new File(MEM_MAP_FILE_LOCATION+"MAP_FILES/");
			if (!fileDIR.exists())
				fileDIR.mkdirs();

			File f = new File(MEM_MAP_FILE_LOCATION+"MAP_FILES/"+fileName);

			// createNewFile leaves an existing file in place, so a file from an earlier run is
			// reopened and recovered by Chronicle instead of being replaced.
			f.createNewFile();
			f.setWritable(true);
			return f;
		}

		logger.info("", "Invalid chronicle type:"+chronicleTypes);

		return null;
	}

	@Override
	public ChronicleMap<String, String> getPreOpenOrdersMemMap() {
		return preOpenOrdersMemMap;
	}

	/**
	 * Reuses the cached map for this path while it is open. Otherwise it creates the file if
	 * needed, opens it with pre-open sizing and caches it. Any failure is logged and rethrown as
	 * MemoryMapPersistException.
	 */
	@Override
	public ChronicleMap<String, String> getPreOpenOrdersMemMap(String path){
		ChronicleMap<String, String> remoteMemMapFile = null;
		try {
			remoteMemMapFile = remotePreOpenOrdersMemMap.get(path);
			if (remoteMemMapFile == null || !remoteMemMapFile.isOpen()) {

				File f = new File(path);
				f.createNewFile();
				f.setWritable(true);

				remoteMemMapFile = chronicleCommonUtils.createChronicleMap(f, AVG_KEY_FIX_STRING, AVG_VALUE_FIX_STRING, PRE_OPEN_MAP_SIZE);
				remotePreOpenOrdersMemMap.put(path, remoteMemMapFile);
			}
			return remoteMemMapFile;
		}
		catch (Exception e){
			logger.error("", "Store value audit(MemMap) error:" + e.getMessage(), e);
			throw new MemoryMapPersistException(e);
		}
	}

	/**
	 * Swaps the primary map reference; the previous map is not closed here.
	 */
	public void setPreOpenOrdersMemMap(ChronicleMap<String, String> preOpenOrdersMemMap) {
		this.preOpenOrdersMemMap = preOpenOrdersMemMap;
	}

	@Override
	public ChronicleMap<String, String> getMetaDataMemMap() {
		return metaInfoMap;
	}

	@Override
	public Map<Long, AuditEntryHeaderBean> getOMSAuditTxnCompletedDataMap() {
		return omsAuditTxnCompletedDataMap;
	}

	@Override
	public Map<String, AuditEntryHeaderBean> getOmsAuditTxnInCompleteDataMap() {
		return omsAuditTxnInCompleteDataMap;
	}


}
