package com.fenmetor.oms.newgen.core.utility.chronicle.persist;

import com.fenmetor.oms.newgen.core.utility.chronicle.ChronicleTypes;
import com.fenmetor.oms.newgen.core.utility.common.CommonUtils;
import com.fenmetor.oms.newgen.core.utility.exception.MemoryMapPersistException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.openhft.chronicle.map.ChronicleMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MemMapHandlerCoreTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    private final List<ChronicleMap<?, ?>> openedMaps = new ArrayList<>();
    private String previousPaths;
    private String previousServerId;
    private String server1Path;
    private String server2Path;

    @Before
    public void pointMemoryMapPathsAtTemporaryFolder() throws Exception {
        previousPaths = System.getProperty("PRE_OPEN_MEMMAP_PATHS");
        previousServerId = System.getProperty("APP_SERVER_ID");
        server1Path = temporaryFolder.newFolder("server1").getPath() + "/";
        server2Path = temporaryFolder.newFolder("server2").getPath() + "/";
        System.setProperty("PRE_OPEN_MEMMAP_PATHS", "1;" + server1Path + ", 2;" + server2Path);
    }

    @After
    public void closeMapsAndRestoreProperties() {
        openedMaps.forEach(ChronicleMap::close);
        restore("PRE_OPEN_MEMMAP_PATHS", previousPaths);
        restore("APP_SERVER_ID", previousServerId);
    }

    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    private MemMapHandlerCore initAsServer(String serverId, ChronicleTypes... types) throws Exception {
        System.setProperty("APP_SERVER_ID", serverId);
        MemMapHandlerCore handler = new MemMapHandlerCore();
        handler.init(types);
        if (handler.getMetaDataMemMap() != null) {
            openedMaps.add(handler.getMetaDataMemMap());
        }
        if (handler.getPreOpenOrdersMemMap() != null) {
            openedMaps.add(handler.getPreOpenOrdersMemMap());
        }
        return handler;
    }

    @Test
    public void initCreatesMetaDataAndPreOpenMapsInTheLocalServerFolder() throws Exception {
        MemMapHandlerCore handler = initAsServer("1", ChronicleTypes.META_DATA, ChronicleTypes.PRE_OPEN);

        assertTrue(new File(server1Path + "MAP_FILES/MemoryMapMetaData.dat").isFile());
        assertTrue(new File(server1Path + "MAP_FILES/MemoryMapPreOpen_0").isFile());
        assertEquals(Collections.emptyList(), listFiles(server2Path));
        assertEquals("0", handler.getMetaDataMemMap().get("PRE_OPEN_FILE_INDEX"));
        handler.getPreOpenOrdersMemMap().put("CL-1", "35=D\u000111=CL-1\u0001");
        assertEquals("35=D\u000111=CL-1\u0001", handler.getPreOpenOrdersMemMap().get("CL-1"));
    }

    @Test
    public void preOpenMapOfAStoppedServerIsReadThroughItsRemotePath() throws Exception {
        MemMapHandlerCore server2 = initAsServer("2", ChronicleTypes.META_DATA, ChronicleTypes.PRE_OPEN);
        server2.getPreOpenOrdersMemMap().put("CL-2", "35=D\u000111=CL-2\u0001");
        server2.getPreOpenOrdersMemMap().close();

        System.setProperty("APP_SERVER_ID", "1");
        List<?> remotePaths = CommonUtils.resolveRemoteMemMapFolderPaths();
        assertEquals(Collections.singletonList(server2Path), remotePaths);
        assertEquals(server1Path, CommonUtils.resolveLocalMemMapFolderPath());

        MemMapHandlerCore server1 = new MemMapHandlerCore();
        String remoteMapPath = remotePaths.get(0) + "MAP_FILES/MemoryMapPreOpen_0";
        ChronicleMap<String, String> remoteMap = server1.getPreOpenOrdersMemMap(remoteMapPath);
        openedMaps.add(remoteMap);

        assertEquals("35=D\u000111=CL-2\u0001", remoteMap.get("CL-2"));
        assertSame(remoteMap, server1.getPreOpenOrdersMemMap(remoteMapPath));
    }

    @Test(expected = MemoryMapPersistException.class)
    public void remoteMapPathThatCannotBeCreatedFails() {
        new MemMapHandlerCore().getPreOpenOrdersMemMap(server1Path + "missing-folder/MemoryMapPreOpen_0");
    }

    @Test
    public void metaDataFileThatFailsToOpenIsBackedUpAndCreatedAnew() throws Exception {
        File mapFolder = new File(server1Path + "MAP_FILES");
        assertTrue(mapFolder.mkdirs());
        byte[] corrupted = "this is not a chronicle map file".getBytes(StandardCharsets.US_ASCII);
        Files.write(new File(mapFolder, "MemoryMapMetaData.dat").toPath(), corrupted);

        MemMapHandlerCore handler = initAsServer("1", ChronicleTypes.META_DATA);

        List<String> files = listFiles(mapFolder.getPath());
        assertEquals(2, files.size());
        assertEquals("MemoryMapMetaData.dat", files.get(0));
        assertTrue(files.get(1), files.get(1).startsWith("MemoryMapMetaData.dat_recovery"));
        assertArrayEquals(corrupted, Files.readAllBytes(new File(mapFolder, files.get(1)).toPath()));
        assertNotNull(handler.getMetaDataMemMap());
        handler.getMetaDataMemMap().put("ORDER_AUDIT_FILE_INDEX", "0");
        assertEquals("0", handler.getMetaDataMemMap().get("ORDER_AUDIT_FILE_INDEX"));
    }

    private static List<String> listFiles(String folder) {
        String[] names = new File(folder).list();
        List<String> sorted = new ArrayList<>();
        Collections.addAll(sorted, names == null ? new String[0] : names);
        Collections.sort(sorted);
        return sorted;
    }

    @Test
    public void preOpenMapHoldsAFifthOfItsEntriesOfOrdersOfNormalLength() throws Exception {
        ChronicleMap<String, String> preOpenMap = initAsServer("1", ChronicleTypes.META_DATA, ChronicleTypes.PRE_OPEN).getPreOpenOrdersMemMap();
        String fix = "35=D\u000149=OMS\u000156=EXG\u000111=%d\u00011=2201\u000155=1010\u0001207=TDWL\u000154=1\u000138=300"
                + "\u000140=2\u000144=25.5\u000159=0\u000160=20261218-04:30:00.000\u000110009=1\u0001";
        for (long clOrdID = 1800000000000000001L; preOpenMap.size() < 50000; clOrdID++) {
            preOpenMap.put(String.valueOf(clOrdID), String.format(fix, clOrdID));
        }
        assertEquals(50000, preOpenMap.size());
    }

    @Test(expected = IOException.class)
    public void initFailsWhenItsMapFileCannotBeCreated() throws Exception {
        File notAFolder = temporaryFolder.newFile("server3");
        System.setProperty("PRE_OPEN_MEMMAP_PATHS", "3;" + notAFolder.getPath() + "/");

        initAsServer("3", ChronicleTypes.META_DATA);
    }
}
