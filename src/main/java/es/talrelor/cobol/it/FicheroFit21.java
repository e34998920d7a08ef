/*
 * Connects the Fichero base to the RegistroFit21 layout and returns records as Bit21 beans. load
 * and save each move a single record through the base class. getTodos and Iterador read in the
 * same order: INICIOCARGA first, then isMASCARGA before each CARGA. Iterador stores nothing
 * itself, so its reads act on the enclosing instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit21 extends Fichero implements InterFit21{
    /**
     * The one record given to setRegistro; beanfit21 wraps it directly.
     */
    protected RegistroFit21 record=new RegistroFit21();
    private BeanFit21 beanfit21;

    public FicheroFit21() {
        super("FIT21","dir/IT/FIT21","SIT21");
        // Placed before the bean is built, so the bean sees the registered record.
        setRegistro(record);
        beanfit21 = new BeanFit21(record);
    }

    public Bit21 getBit21() {
        return beanfit21;
    }

    @Override
    public Bit21 load() throws Exception{
        // A separate record per call avoids aliasing between loads; the bean wraps regis before
        // super.load fills that same object.
        RegistroFit21 regis=new RegistroFit21();
        Bit21 ret=new BeanFit21(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit21 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit21>todos;

    @Override
    public List<Bit21> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit21>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record each time round the loop; sharing one would make every bean in the list
            // wrap the same data.
            RegistroFit21 mirecord = new RegistroFit21();
            CARGA(mirecord);
            Bit21 mibitmu = new BeanFit21(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit21> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit21> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Exceptions from the base reads are logged at SEVERE and wrapped in RuntimeException, since
     * hasNext and next cannot throw checked ones.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit21.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit21.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit21.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // Relies on the caller having checked hasNext; nothing here tests for the end.
            Bit21 mibitmu = null;
            try{
                RegistroFit21 mirecord = new RegistroFit21();
                FicheroFit21.this.CARGA(mirecord);
                mibitmu = new BeanFit21(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
