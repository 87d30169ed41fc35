/*
 * Checks the ADCGlob001.h text from adcglob001h_template for a software id starting with "11" and
 * for another prefix, each time with one ADC001 app and "\n" as the separator.
 */
package CodeGenerator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.ifx.davex.appjetinteract.App2JetInterface;
import org.junit.Test;

public class adcglob001h_templateTest
{
  private static String generate(String softwareId)
  {
    return adcglob001h_template.create("\n").generate(new App2JetInterface(softwareId, Arrays.asList("app/ADC001/0")));
  }

  @Test
  public void prefix11LeavesOutBoundaryAndEmuxAndHasWriteProtection()
  {
    // For "1100", the header must lack the boundary and EMUX parts, have both write-protection
    // functions, and end exactly at the include guard with no trailing separator.
    String header = generate("1100");
    assertFalse(header.contains("KGlobBoundary"));
    assertFalse(header.contains("kEMUX"));
    assertFalse(header.contains("Emux"));
    assertTrue(header.contains("DisableWritetoVadcRegisters"));
    assertTrue(header.contains("EnableWritetoVadcRegisters"));
    assertFalse(header.contains("ADCGLOB001_GTFR"));
    assertTrue(header.endsWith("#include \"ADCGlob001_Conf.h\"\n\n#ifdef __cplusplus\n}\n#endif\n  \n#endif /* ADCGLOB_H_ */"));
  }

  @Test
  public void otherPrefixKeepsEmuxAndHasWriteProtectionWithoutDiagnostics()
  {
    // For "1300", the class boundary, EMUX members and setters remain, and write protection is
    // present without GTFR.
    String header = generate("1300");
    assertTrue(header.contains("KGlobBoundary0"));
    assertTrue(header.contains("kEMUXSampleTimeControlClass0"));
    assertTrue(header.contains("kEMUXConversionModeClass0"));
    assertTrue(header.contains("ADCGLOB001_SetGlobClass0EmuxSampleTime("));
    assertTrue(header.contains("ADCGLOB001_SetGlobClass1EmuxConvMode("));
    assertTrue(header.contains("DisableWritetoVadcRegisters"));
    assertFalse(header.contains("ADCGLOB001_GTFR"));
  }
}
