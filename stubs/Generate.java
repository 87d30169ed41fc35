/*
 * Stands in for the host IDE's generation step: builds the project model from the command line,
 * runs both templates as the host does, create(lineSeparator) then generate(app), and writes
 * their output.
 */
import CodeGenerator.adc001c_template;
import CodeGenerator.adcglob001h_template;
import com.ifx.davex.appjetinteract.App2JetInterface;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

public class Generate
{
  public static void main(String[] args) throws IOException
  {
    if (args.length < 2)
    {
      System.err.println("usage: java Generate SOFTWARE_ID OUTDIR [APP_URI ...]");
      System.exit(2);
    }
    App2JetInterface app = new App2JetInterface(args[0], Arrays.asList(args).subList(2, args.length));
    Path outDir = Files.createDirectories(Paths.get(args[1]));
    String nl = System.lineSeparator();
    write(outDir.resolve("ADC001.c"), adc001c_template.create(nl).generate(app));
    write(outDir.resolve("ADCGlob001.h"), adcglob001h_template.create(nl).generate(app));
  }

  private static void write(Path file, String text) throws IOException
  {
    Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    System.out.println(file);
  }
}
