/*
 * Runs Generate.main end to end into a temporary folder and reads back both written files. The
 * usage path runs in a separate JVM, because System.exit would otherwise end the test runner
 * itself.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenerateTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void writesBothFilesForTheProject() throws Exception
  {
    // The out directory does not exist yet, so main must create it.
    Path out = tmp.getRoot().toPath().resolve("out");
    // The arguments are the software id, then the output directory, then app URIs.
    Generate.main(new String[] {"4500", out.toString(), "app/ADC001/0", "app/DBG002/0"});

    String source = new String(Files.readAllBytes(out.resolve("ADC001.c")), StandardCharsets.UTF_8);
    assertTrue(source.contains("VADC_G_TypeDef *VADCGroupPtr[4];"));
    // One ADC001 instance must give exactly one init call; the regex escapes the parentheses.
    assertEquals(1, source.split("ADC001_lInit\\(&ADC001_Handle0\\);", -1).length - 1);
    assertFalse(source.contains("#define DBG002_ERROR(groupid,messageid,length,value)"));

    String header = new String(Files.readAllBytes(out.resolve("ADCGlob001.h")), StandardCharsets.UTF_8);
    // For "4500", the header keeps GTFR and has no write-protection functions.
    assertTrue(header.contains("ADCGLOB001_GTFR"));
    assertFalse(header.contains("DisableWritetoVadcRegisters"));
    assertFalse(header.contains("EnableWritetoVadcRegisters"));
  }

  @Test
  public void fewerThanTwoArgumentsPrintsUsageAndExits2() throws Exception
  {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // Reuses the test's classpath so the child finds Generate, and merges stderr so the usage text
    // can be read.
    Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "Generate", "4500")
        .redirectErrorStream(true).start();
    // Reading to the end before waitFor keeps the child from blocking on a full pipe.
    String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(2, process.waitFor());
    assertTrue(printed.startsWith("usage:"));
    // \R matches any line break, so the check holds on every platform; exactly one line means only
    // the usage was printed.
    assertEquals(1, printed.trim().split("\\R").length);
  }
}
